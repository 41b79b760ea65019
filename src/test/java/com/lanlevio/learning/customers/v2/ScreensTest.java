/*
 * Walks the app's v2 screens under Robolectric the way a user would: the dashboard, a subject's
 * index, a topic page, and that topic's web page and video player. Their data is read from a
 * folder store that writeStore fills before each test. The helpers launch an activity and idle the
 * main looper so that queued work finishes, follow the intent that the previous screen started,
 * and read rows, icons and action-bar state. The tests chain from home through javaIndex to
 * firstTopic, so a break early in that chain fails every later test.
 */
package com.lanlevio.learning.customers.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Looper;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.lanlevio.learning.R;
import com.lanlevio.learning.customers.v2.a1_index.activity.IndexActivity;
import com.lanlevio.learning.customers.v2.a_dashboard.activity.HomeActivity;
import com.lanlevio.learning.customers.v2.d_detail.activity.TopicDetailActivity;
import com.lanlevio.learning.customers.v2.d_vid.activity.VidActivity;
import com.lanlevio.learning.customers.v2.d_web.activity.WebActivity;
import com.lanlevio.learning.databinding.ConDashboardBinding;
import com.lanlevio.learning.databinding.RowBasicItemBinding;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The screens as a user goes through them, with their data read from a store this test writes.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Rule
    public TemporaryFolder store = new TemporaryFolder();

    @Before
    public void writeStore() throws Exception {
        // The Firestore client reads firestore.dir on each document get, so setting it here,
        // before any screen starts, sends every read to this folder.
        System.setProperty("firestore.dir", store.getRoot().getPath());
        // Each document holds one field, data, with JSON text. The icon names are chosen so the
        // dashboard test can check that right_arrow shows its own drawable, while none and def
        // both show def.
        put("dashboard", "{'dashboard':{'dashboard_title':'Subjects','dashboard_items':["
                + "{'id':'java','title':'Java','icon':'right_arrow'},"
                + "{'id':'cpp','title':'C++','icon':'none'},"
                + "{'id':'def','title':'Python','icon':'def'}]}}");
        // The Java row opens this document. Its first item carries the web URL and the video id
        // that the later topic tests follow.
        put("java_index", "{'a1_index':{'index_title':'Java topics','index_items':["
                + "{'id':'def','title':'Variables','icon':'right_arrow',"
                + "'web':{'url':'https://example.org/vars'},'vid':{'url':'abcdefghijk'}},"
                + "{'id':'right_arrow','title':'Loops','icon':'none'}]}}");
    }

    @After
    public void clearStore() {
        // Clearing the property keeps tests run after this class on the default store.
        System.clearProperty("firestore.dir");
    }

    private void put(String document, String json) throws Exception {
        // The layout is root, then the collection com.lanlevio.learning, then the document folder,
        // then a file named after the field, data.
        File dir = new File(store.getRoot(), "com.lanlevio.learning/" + document);
        dir.mkdirs();
        // Single quotes keep the JSON readable inside Java strings; they are turned into double
        // quotes before writing.
        Files.write(new File(dir, "data").toPath(), json.replace('\'', '"').getBytes("UTF-8"));
    }

    private static <T extends Activity> T launch(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        // Idling the main looper runs the work the screen queued, such as listeners on the store
        // read, before any assert looks at the views.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static <T extends Activity> T next(Activity from, Class<T> type) {
        // Takes the intent that the previous screen started. The method fails if that screen
        // started a different activity, and throws if it started none, because the intent is then
        // null.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return launch(type, intent);
    }

    private static View row(Activity activity, int position) {
        RecyclerView rcv = activity.findViewById(R.id.rcv);
        // Works only for rows that are already laid out; otherwise
        // findViewHolderForAdapterPosition gives null, so setup and idle must have run first.
        return rcv.findViewHolderForAdapterPosition(position).itemView;
    }

    private static int iconOf(ImageView view) {
        // Compares the drawable's source resource id, as recorded by Robolectric's shadow.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static boolean hasBackArrow(AppCompatActivity activity) {
        return (activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private HomeActivity home() {
        return launch(HomeActivity.class, null);
    }

    private IndexActivity javaIndex() {
        HomeActivity home = home();
        // Row 0 is Java, and its id, java, selects the java_index document.
        row(home, 0).performClick();
        return next(home, IndexActivity.class);
    }

    private TopicDetailActivity firstTopic() {
        IndexActivity index = javaIndex();
        row(index, 0).performClick();
        return next(index, TopicDetailActivity.class);
    }

    @Test
    public void dashboardShowsTitleAndEntriesWithIconsByName() {
        HomeActivity home = home();

        assertEquals("Subjects", home.getSupportActionBar().getTitle());
        assertTrue(!hasBackArrow(home));
        // The progress bar is hidden once the data has loaded. The missing-store test checks the
        // opposite.
        assertEquals(View.GONE, home.findViewById(R.id.pBar).getVisibility());
        String[] titles = {"Java", "C++", "Python"};
        // Both C++ with icon none and Python with icon def are expected to show R.drawable.def.
        int[] icons = {R.drawable.right_arrow, R.drawable.def, R.drawable.def};
        for (int i = 0; i < titles.length; i++) {
            ConDashboardBinding cell = DataBindingUtil.getBinding(row(home, i));
            assertEquals(titles[i], cell.text.getText().toString());
            assertEquals(icons[i], iconOf(cell.icon));
        }
    }

    @Test
    public void entryOpensItsIndexWhoseUpArrowClosesIt() {
        IndexActivity index = javaIndex();

        assertEquals("java", index.getIntent().getStringExtra("id"));
        assertEquals("Java topics", index.getSupportActionBar().getTitle());
        assertTrue(hasBackArrow(index));
        RowBasicItemBinding first = DataBindingUtil.getBinding(row(index, 0));
        RowBasicItemBinding second = DataBindingUtil.getBinding(row(index, 1));
        assertEquals("Variables", first.text.getText().toString());
        // The second line is numbered from the row position, so row 0 shows Topic 1; the number is
        // not read from the data.
        assertEquals("Topic 1", first.other.getText().toString());
        assertEquals(R.drawable.right_arrow, iconOf(first.icon));
        assertEquals("Topic 2", second.other.getText().toString());
        assertEquals(R.drawable.def, iconOf(second.icon));

        shadowOf(index).clickMenuItem(android.R.id.home);
        assertTrue(index.isFinishing());
    }

    @Test
    public void thirdEntryOpensNothing() {
        HomeActivity home = home();
        row(home, 2).performClick();
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void topicOpensItsPageWithItsNumber() {
        TopicDetailActivity topic = firstTopic();

        assertEquals("Variables", topic.getSupportActionBar().getTitle());
        assertEquals("Variables", text(topic, R.id.text));
        // The note line counts from 1, like the index's Topic numbers.
        assertEquals("Note 1", text(topic, R.id.other));
    }

    @Test
    public void cardOpensTheTopicsWebPage() {
        TopicDetailActivity topic = firstTopic();
        // The card must open the web page at the first item's web.url.
        topic.findViewById(R.id.cardRow).performClick();
        WebActivity web = next(topic, WebActivity.class);

        assertEquals("Variables", web.getSupportActionBar().getTitle());
        WebView view = web.findViewById(R.id.web);
        assertEquals("https://example.org/vars", shadowOf(view).getLastLoadedUrl());
        assertTrue(view.getSettings().getJavaScriptEnabled());
        assertTrue(view.getSettings().getBuiltInZoomControls());
    }

    @Test
    public void playOpensThePlayerOnTheTopicsVideo() {
        TopicDetailActivity topic = firstTopic();
        topic.findViewById(R.id.rlvPLay).performClick();
        VidActivity vid = next(topic, VidActivity.class);

        assertTrue((vid.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        ViewGroup player = vid.findViewById(R.id.youtube_view);
        // The player view shows the loaded video id as text, so this proves that loadVideo
        // received vid.url from the store.
        assertEquals("abcdefghijk", ((TextView) player.getChildAt(0)).getText().toString());

        // The two results differ in isUserRecoverableError. NETWORK_ERROR (false) is expected to
        // show a toast naming it, and SERVICE_MISSING (true) is expected to show a dialog.
        vid.onInitializationFailure(null, YouTubeInitializationResult.NETWORK_ERROR);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("NETWORK_ERROR"));
        vid.onInitializationFailure(null, YouTubeInitializationResult.SERVICE_MISSING);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void unreadableStoreLeavesProgressBarAndNoRows() {
        // Points the store at a folder that does not exist, so every document get fails. Both
        // screens must then keep their progress bar visible and show an empty list.
        System.setProperty("firestore.dir", new File(store.getRoot(), "missing").getPath());
        Activity[] screens = {home(), launch(IndexActivity.class,
                IndexActivity.prepareIntent(RuntimeEnvironment.getApplication(), "java"))};
        for (Activity screen : screens) {
            assertEquals(View.VISIBLE, screen.findViewById(R.id.pBar).getVisibility());
            assertEquals(0, ((RecyclerView) screen.findViewById(R.id.rcv)).getAdapter().getItemCount());
        }
    }
}
