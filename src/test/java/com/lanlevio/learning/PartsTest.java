/*
 * Exercises single parts of the app under Robolectric, outside any screen flow. It covers a splash
 * presenter's card inflation, reading image attributes from a media-store query that a local
 * provider answers, a fragment's attached context, the step order of an upload, and the generic
 * RecyclerView adapter's binding and tap callback.
 */
package com.lanlevio.learning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ContextThemeWrapper;
import android.view.View;

import com.lanlevio.learning.base.BaseFragment;
import com.lanlevio.learning.base.BaseUpload;
import com.lanlevio.learning.base.CommonAdapter;
import com.lanlevio.learning.base.OnItemBindListener;
import com.lanlevio.learning.custom_view.shorts.card_master.cards.Card;
import com.lanlevio.learning.custom_view.upload.pojo.LocalAttrs;
import com.lanlevio.learning.customers.card_all.presenter.SplashPresenter;
import com.lanlevio.learning.databinding.RowBasicItemBinding;
import com.lanlevio.learning.databinding.RowShortNotesBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PartsTest {

    @Rule
    public TemporaryFolder files = new TemporaryFolder();

    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    @Test
    public void splashCardInflatesShortNotesWithSwipeHint() {
        SplashPresenter presenter = new SplashPresenter();
        // The presenter is built without a screen, so its context field is set by hand before
        // draw.
        presenter.mContext = context;

        View card = presenter.draw(new Card(), 0);

        // getBinding returns the binding attached to the card's root view, so the card must come
        // from a data-bound layout, and the presenter must keep that same object in mBinding.
        RowShortNotesBinding binding = DataBindingUtil.getBinding(card);
        assertSame(presenter.mBinding, binding);
        // swipe is the binding of an included layout, and its lnrSwipe view must have been
        // inflated with the card.
        assertNotNull(binding.swipe.lnrSwipe);
    }

    /** Answers a media-store query with one image row, as the media provider does. */
    public static class ImageProvider extends ContentProvider {
        /**
         * File path of the image row. It is static because Robolectric creates the provider
         * itself, so the test sets it before registering the provider.
         */
        static String path;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The row is built on the caller's projection, so the six values fill the requested
            // columns in order. The assertions show that cursorToFileAttrs reads them as path,
            // display name, height, width, MIME type and size.
            MatrixCursor cursor = new MatrixCursor(projection);
            // Height 3 and width 4 match the 4 by 3 bitmap that the test writes to path.
            cursor.addRow(new Object[]{path, "pic.png", 3, 4, "image/png", new File(path).length()});
            return cursor;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void pickedImageReadsItsAttributesAndDecodesItsFile() throws Exception {
        File image = files.newFile("pic.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            // createBitmap takes the width first, so the image is 4 wide and 3 tall. It is written
            // as a real PNG so that getBitmap has a file to decode.
            Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageProvider.path = image.getPath();
        // Registers the provider under the media-store authority, so queries on MediaStore content
        // URIs reach ImageProvider.
        Robolectric.setupContentProvider(ImageProvider.class, MediaStore.AUTHORITY);

        LocalAttrs attrs = LocalAttrs.cursorToFileAttrs(context,
                Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "7"));

        // Numbers come back as strings, so height is "3", width is "4" and size is the file length
        // as text.
        assertEquals(Arrays.asList(image.getPath(), "pic.png", "3", "4", "image/png", "" + image.length()),
                Arrays.asList(attrs.path, attrs.displayName, attrs.height, attrs.width, attrs.mimeType, attrs.size));
        Bitmap bitmap = attrs.getBitmap();
        assertEquals(4, bitmap.getWidth());
        assertEquals(3, bitmap.getHeight());
    }

    @Test
    public void baseFragmentGetsContextAndActivity() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BaseFragment fragment = new BaseFragment();
        // commitNow attaches the fragment at once, so its context fields are already set when the
        // asserts run.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "f").commitNow();

        assertSame(activity, fragment.mContext);
        assertSame(activity, fragment.mActivity);
    }

    @Test
    public void uploadRunsConfigThenCallWithoutFillData() {
        final List<String> steps = new ArrayList<>();
        // The anonymous subclass records each step it reaches. exe must run config and then call,
        // and must never reach fillData in this flow.
        new BaseUpload() {
            @Override
            public void config() {
                // Calling super.config keeps the base setup; call then reports the packageName and
                // db that this setup leaves behind.
                super.config();
                steps.add("config");
            }

            @Override
            public void fillData() {
                steps.add("fillData");
            }

            @Override
            public void call() {
                steps.add("call " + packageName + " " + (db != null));
            }
        }.exe();

        assertEquals(Arrays.asList("config", "call com.lanlevio.learning true"), steps);
    }

    @Test
    public void commonAdapterBindsRowsAndReportsTaps() {
        // A one-element array lets the anonymous listener write back the tapped position.
        final int[] tapped = {-1};
        CommonAdapter<String, RowBasicItemBinding> adapter = new CommonAdapter<>(context, Arrays.asList("a", "b"));
        adapter.setLayoutId(R.layout.row_basic_item)
                .setOnItemBindListener(new OnItemBindListener<String, RowBasicItemBinding>() {
                    @Override
                    public void onItemBind(String item, RowBasicItemBinding binding, int position) {
                        // The text is the item followed by its position, so position 1 of ["a",
                        // "b"] gives "b1".
                        binding.text.setText(item + position);
                    }

                    @Override
                    public void onItemClick(int pos) {
                        tapped[0] = pos;
                    }
                });

        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        // The adapter is called directly and never attached to the list; the RecyclerView only
        // serves as the parent for inflating the row.
        CommonAdapter.BindingHolder holder = adapter.onCreateViewHolder(list, 0);
        adapter.onBindViewHolder(holder, 1);
        // The click on the row view must reach onItemClick with the position it was bound at, 1.
        holder.itemView.performClick();

        assertEquals(2, adapter.getItemCount());
        assertEquals("b1", ((RowBasicItemBinding) holder.getBinding()).text.getText().toString());
        assertEquals(1, tapped[0]);
    }
}
