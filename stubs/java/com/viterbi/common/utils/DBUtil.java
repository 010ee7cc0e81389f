// Stand-in for the outside library com.viterbi.common, which no registry serves: its database copy.
package com.viterbi.common.utils;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies a database bundled in the assets into the app's database folder.
 */
public class DBUtil {

    /**
     * Copies asset {@code name} to {@code getDatabasePath(name)}, unless that database is already
     * there. Throws where the asset is missing or the file can't be written.
     */
    public static void copyDbFile(Context context, String name) throws IOException {
        File db = context.getDatabasePath(name);
        if (db.exists()) {
            return;
        }
        db.getParentFile().mkdirs();
        try (InputStream in = context.getAssets().open(name);
             OutputStream out = new FileOutputStream(db)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
    }
}
