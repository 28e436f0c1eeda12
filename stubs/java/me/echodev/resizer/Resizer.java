/*
 * Stand-in for the Resizer library (me.echodev.resizer), which is not served here: the members
 * the app calls. It really scales the source picture so its longer side is the target length,
 * keeping the aspect ratio, and recompresses it with Android's Bitmap in the output format and
 * quality, into a file in the app's cache directory.
 */
package me.echodev.resizer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;

public class Resizer {
    private final Context context;
    private int targetLength = 1080;
    private int quality = 80;
    private String outputFormat = "JPEG";
    private String outputFilename;
    private File sourceImage;

    public Resizer(Context context) {
        this.context = context;
    }

    public Resizer setTargetLength(int targetLength) {
        this.targetLength = targetLength;
        return this;
    }

    public Resizer setQuality(int quality) {
        this.quality = quality;
        return this;
    }

    /** "JPEG", "PNG" or "WEBP". */
    public Resizer setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
        return this;
    }

    public Resizer setOutputFilename(String outputFilename) {
        this.outputFilename = outputFilename;
        return this;
    }

    public Resizer setSourceImage(File sourceImage) {
        this.sourceImage = sourceImage;
        if (outputFilename == null) {
            outputFilename = sourceImage.getName();
        }
        return this;
    }

    public File getResizedFile() throws IOException {
        Bitmap source;
        try (InputStream in = new FileInputStream(sourceImage)) {
            source = BitmapFactory.decodeStream(in);
        }
        if (source == null) {
            throw new IOException("Not a picture: " + sourceImage);
        }
        // Halving first averages each 2x2 block, so fine detail blends rather than aliasing.
        while (Math.max(source.getWidth(), source.getHeight()) / 2 >= targetLength) {
            source = Bitmap.createScaledBitmap(source, source.getWidth() / 2, source.getHeight() / 2, true);
        }
        float scale = (float) targetLength / Math.max(source.getWidth(), source.getHeight());
        Bitmap resized = Bitmap.createScaledBitmap(source, Math.max(1, Math.round(source.getWidth() * scale)),
                Math.max(1, Math.round(source.getHeight() * scale)), true);
        Bitmap.CompressFormat format = Bitmap.CompressFormat.valueOf(outputFormat.toUpperCase(Locale.ROOT));
        File output = new File(context.getCacheDir(), outputFilename + "." + format.name().toLowerCase(Locale.ROOT));
        try (OutputStream out = new FileOutputStream(output)) {
            resized.compress(format, quality, out);
        }
        return output;
    }
}
