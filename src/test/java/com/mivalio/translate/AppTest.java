/*
 * Checks the start that Robolectric runs for the manifest's Application. It verifies the config
 * values and logging switch App sets, that pets.db was copied and opens, and that a copy which
 * can't be written is logged without stopping the start.
 */
package com.mivalio.translate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.mivalio.translate.common.App;
import com.viterbi.common.utils.AppConfigInfo;
import com.viterbi.common.utils.LogUtil;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** App as Robolectric starts it from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startFillsConfigSetsLoggingAndCopiesDatabase() {
        Application app = RuntimeEnvironment.getApplication();
        // Confirms that the manifest's Application is App, so the checks below test App's start
        // and not some other class.
        assertTrue(app instanceof App);
        assertEquals("com.wslh.translate", AppConfigInfo.APPLICATION_ID);
        assertEquals("Example Studio", AppConfigInfo.APP_COMPANY);
        assertFalse(AppConfigInfo.APP_DEBUG);
        assertEquals("pet\u732b\u72d7\u7ffb\u8bd1\u5668", AppConfigInfo.APP_NAME);
        assertEquals("huawei", AppConfigInfo.CHANNEL);
        assertEquals(1, AppConfigInfo.VERSION_CODE);
        assertEquals("1.0.2", AppConfigInfo.VERSION);
        assertEquals(R.mipmap.aa_launch, AppConfigInfo.app_icon);
        // The release build turns debug logging off.
        assertFalse(LogUtil.isDebug);
        // Opening read-only fails when the file is missing or is not a database, so a successful
        // open proves the copy. The try-with-resources closes it.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(
                app.getDatabasePath("pets.db").getPath(), null, SQLiteDatabase.OPEN_READONLY)) {
            // getVersion reads the database's user_version, which must be 1 in the copied file.
            assertEquals(1, db.getVersion());
        }
    }

    @Test
    public void failedDatabaseCopyIsLoggedAndStartGoesOn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File folder = app.getDatabasePath("pets.db").getParentFile();
        // The file must go first, because File.delete only removes a folder that is empty.
        new File(folder, "pets.db").delete();
        folder.delete();
        // A file where the database folder should be: the copy can't be written.
        assertTrue(folder.createNewFile());
        // A second start, run by hand now that the database folder is blocked.
        app.onCreate();
        // Only the first entry logged under this tag is checked, and it must be at ERROR level.
        assertEquals(Log.ERROR, ShadowLog.getLogsForTag("-------------").get(0).type);
    }
}
