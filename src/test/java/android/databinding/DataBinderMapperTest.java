/*
 * Checks the generated data-binding mapper against the app's layout resources. Each layout the
 * mapper knows by its "layout/<name>_0" tag must map to that layout's R id, inflate through
 * DataBindingUtil into a binding class named after the layout, and leave every object field of
 * that binding set. The second test checks that unknown tags, layout ids and BR ids give 0 or
 * null.
 */
package android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import com.lanlevio.learning.BR;
import com.lanlevio.learning.R;
import com.lanlevio.learning.databinding.ToolbarBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {

    /**
     * Wrapping the application in the app theme lets layouts resolve their themed attributes while
     * inflating.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final DataBinderMapper mapper = new DataBinderMapper();

    @Test
    public void everyMappedLayoutInflatesToItsBindingWithAllItsViews() throws Exception {
        int mapped = 0;
        for (Field layout : R.layout.class.getFields()) {
            int id = mapper.getLayoutId("layout/" + layout.getName() + "_0");
            // The mapper returns 0 for a layout it does not bind, so such layouts are skipped and
            // not counted.
            if (id == 0) {
                continue;
            }
            mapped++;
            assertEquals(layout.getInt(null), id);
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), id, null, false);
            StringBuilder name = new StringBuilder();
            // Builds the expected class name from the resource name; for example, row_basic_item
            // gives RowBasicItem, and then Binding is appended.
            for (String word : layout.getName().split("_")) {
                name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            assertEquals(name + "Binding", binding.getClass().getSimpleName());
            for (Field view : binding.getClass().getDeclaredFields()) {
                // Static and primitive fields are skipped, so only object fields such as views and
                // included bindings must be non-null after inflation.
                if (!Modifier.isStatic(view.getModifiers()) && !view.getType().isPrimitive()) {
                    view.setAccessible(true);
                    assertNotNull(layout.getName() + "." + view.getName(), view.get(binding));
                }
            }
        }
        // Pins the number of bound layouts at 35, so adding or removing a data-bound layout fails
        // here until this count changes.
        assertEquals(35, mapped);
    }

    @Test
    public void unknownTagsLayoutsAndBrIdsGiveNothing() {
        View plain = new View(context);
        // Without the _0 suffix the tag is not recognized, even though the toolbar layout is
        // bound.
        assertEquals(0, mapper.getLayoutId("layout/toolbar"));
        assertEquals(0, mapper.getLayoutId(null));
        assertNull(mapper.getDataBinder(null, plain, R.drawable.def));
        assertNull(mapper.getDataBinder(null, new View[]{plain}, R.layout.toolbar));
        assertEquals("_all", mapper.convertBrIdToString(BR._all));
        assertNull(mapper.convertBrIdToString(1));
        assertNull(mapper.convertBrIdToString(-1));
        assertThrows(RuntimeException.class, () -> ToolbarBinding.bind(plain));
    }
}
