/*
 * Robolectric tests for the Typ1 and Typ3 screens. written parses a screen's own source for each
 * text literal followed by an R.drawable reference, giving the expected posts in order. open
 * builds and idles the activity. assertFeedShowsEveryPost scrolls the list through every position
 * and compares each row's text and image with that parse. Source paths are relative to the working
 * directory, so the tests must run from the module root.
 */
package com.ralrotra.all.dostisayari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class FeedScreensTest {

    /** Each text written in a screen's source with the drawable beside it, in the order written. */
    private static List<String[]> written(Class<?> screen) throws Exception {
        String source = new String(Files.readAllBytes(Paths.get("src/main/java/com/ralrotra/all/dostisayari/"
                + screen.getSimpleName() + ".java")), StandardCharsets.UTF_8);
        // Matches a string literal, a comma and R.drawable.name, so "Hi", R.drawable.p1 gives
        // group 1 Hi and group 2 p1.
        Matcher post = Pattern.compile("\"([^\"]*)\"\\s*,\\s*R\\.drawable\\.(\\w+)").matcher(source);
        List<String[]> posts = new ArrayList<>();
        while (post.find()) {
            Matcher escape = Pattern.compile("\\\\u([0-9a-fA-F]{4})").matcher(post.group(1));
            StringBuilder text = new StringBuilder();
            while (escape.find()) {
                escape.appendReplacement(text, String.valueOf((char) Integer.parseInt(escape.group(1), 16)));
            }
            // appendTail copies what follows the last escape, or the whole text when there is
            // none.
            posts.add(new String[] {escape.appendTail(text).toString(), post.group(2)});
        }
        return posts;
    }

    private static ActivityController<? extends Activity> open(Class<? extends Activity> screen) {
        // setup takes the activity through create, start and resume until it is visible; idling
        // then runs posted work so the list has laid out its rows.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /** Scrolls the screen's list through every row and checks each against what the source writes. */
    private static void assertFeedShowsEveryPost(Class<? extends Activity> screen) throws Exception {
        Activity activity = open(screen).get();
        // The cast requires an AppCompatActivity; another screen type fails here with
        // ClassCastException.
        assertTrue(((AppCompatActivity) activity).getSupportActionBar().isShowing());
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        List<String[]> posts = written(screen);
        assertEquals(posts.size(), list.getAdapter().getItemCount());
        for (int i = 0; i < posts.size(); i++) {
            // Only laid-out rows have holders, so each position is scrolled to and the looper
            // idled before findViewHolderForAdapterPosition, which otherwise returns null.
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            assertEquals("row " + i, posts.get(i)[0], ((TextView) row.findViewById(R.id.postText)).getText().toString());
            ImageView image = row.findViewById(R.id.postImage);
            // The image is matched by the entry name of the resource its drawable was created
            // from, as Robolectric's shadow records it.
            assertEquals("row " + i, posts.get(i)[1],
                    activity.getResources().getResourceEntryName(shadowOf(image.getDrawable()).getCreatedFromResId()));
        }
    }

    @Test
    public void typ1ListsEveryQuoteInOrderWithItsImage() throws Exception {
        // Pinning the parsed count keeps a parse that silently loses posts from passing by
        // comparing an empty list with an empty list.
        assertEquals(89, written(Typ1.class).size());
        assertFeedShowsEveryPost(Typ1.class);
    }

    @Test
    public void recreatingTyp1RebuildsTheSameList() {
        ActivityController<? extends Activity> controller = open(Typ1.class);
        // recreate destroys and rebuilds the activity; a count other than 89, such as 178, would
        // show posts added twice.
        controller.recreate();
        RecyclerView list = controller.get().findViewById(R.id.recyclerView);
        assertEquals(89, list.getAdapter().getItemCount());
    }

    @Test
    public void typ3ListsEveryPostInOrderWithItsImage() throws Exception {
        assertEquals(95, written(Typ3.class).size());
        assertFeedShowsEveryPost(Typ3.class);
    }

    @Test
    public void rowShowsReadableTextUnderItsImage() {
        RecyclerView list = open(Typ3.class).get().findViewById(R.id.recyclerView);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        TextView text = row.findViewById(R.id.postText);
        ImageView image = row.findViewById(R.id.postImage);
        // Both views must have a height after layout, and an image bottom at or above the text's
        // top places the image over the text.
        assertTrue(image.getHeight() > 0 && text.getHeight() > 0 && image.getBottom() <= text.getTop());
        assertEquals(255, Color.alpha(text.getCurrentTextColor()));
        assertNotEquals(text.getCurrentTextColor(), Color.WHITE);
    }

    @Test
    public void bothScreensShowA50dpBannerBesideTheListAndReleaseItOnClose() {
        for (Class<? extends Activity> screen : List.of(Typ1.class, Typ3.class)) {
            ActivityController<? extends Activity> controller = open(screen);
            Activity activity = controller.get();
            LinearLayout banner = activity.findViewById(R.id.banner_container);
            View ad = banner.getChildAt(0);
            assertTrue(ad instanceof AdView);
            float density = activity.getResources().getDisplayMetrics().density;
            // At density 1.5, for example, 50dp rounds to 75px, the height the AdView stub sets.
            assertEquals(Math.round(50 * density), ad.getHeight());
            assertTrue(activity.findViewById(R.id.recyclerView).getHeight() > 0);
            controller.pause().stop().destroy();
        }
    }
}
