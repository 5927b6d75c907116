/*
 * Runs under Robolectric with native graphics so that drawing the decor view yields real pixels.
 * The activity is built from a launcher intent and taken through setup. The main looper is then
 * idled so the list lays out before its count and attached rows are printed and the window is
 * drawn into a bitmap.
 */
package com.ralrotra.all.dostisayari;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The app's start, not a test: opens the screen named by the property screen (Typ1 unless another
 * is named) as the launcher does, prints the rows that its list shows and saves a picture of the
 * whole window as target/SCREEN.png. Surefire's default run leaves it out; the README runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void open() throws Exception {
        String screen = System.getProperty("screen", "Typ1");
        // An unknown screen name throws ClassNotFoundException, and a class that is not an
        // Activity throws ClassCastException from asSubclass.
        Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "." + screen)
                .asSubclass(Activity.class);
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Activity activity = Robolectric.buildActivity(type, launcher).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = activity.findViewById(R.id.recyclerView);
        System.out.println(screen + " \"" + activity.getTitle() + "\": " + list.getAdapter().getItemCount() + " posts");
        // Only rows currently attached are printed, so a long feed shows its first screenful, not
        // every post.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            System.out.println("row " + list.getChildAdapterPosition(row) + ": "
                    + ((TextView) row.findViewById(R.id.postText)).getText());
        }

        View window = activity.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // The target folder must already exist, or FileOutputStream throws FileNotFoundException.
        File file = new File("target", screen + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 is ignored.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: " + file.getAbsolutePath());
    }
}
