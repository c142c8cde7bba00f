/*
 * Renders MainActivity's decor view into an ARGB_8888 bitmap the size of the laid-out window,
 * saves it as a PNG and prints the path.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app: hosts MainActivity under Robolectric and writes its window as a PNG. Run with
 * mvn -q test -Dtest=MainActivityScreenshot; the picture lands in target/screenshots/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityScreenshot {

    @Test
    public void writeScreenshot() throws Exception {
        // visible() attaches the window so the decor view is measured and laid out; without it the
        // width and height could be 0, and createBitmap rejects a size of 0.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        View window = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // The screenshot.dir system property overrides the output folder, and mkdirs creates it if
        // needed; the result of mkdirs is not checked.
        File dir = new File(System.getProperty("screenshot.dir", "target/screenshots"));
        dir.mkdirs();
        File file = new File(dir, "network-list.png");
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }
}
