/*
 * Prints what the app's start left behind, run under Robolectric as a JUnit test that asserts
 * nothing. It lists every public field of AppConfigInfo and the path and size of the copied
 * pets.db. It then inflates each of the five screen bindings and prints every field they declare,
 * with its type and view id.
 */
package com.mivalio.translate;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.mivalio.translate.databinding.ActivityCommonSenseBinding;
import com.mivalio.translate.databinding.ActivityLauncherBinding;
import com.mivalio.translate.databinding.ActivityRemindBinding;
import com.mivalio.translate.databinding.ActivityWallpaperDetailsBinding;
import com.mivalio.translate.databinding.ActivityWeightBinding;
import com.viterbi.common.utils.AppConfigInfo;

import java.io.File;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start, not a test: Robolectric creates App from the manifest; this prints what App
 * set up and the views that each screen's binding holds.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        // getFields returns the public fields, and these are static, so get(null) reads them
        // without an instance.
        for (Field f : AppConfigInfo.class.getFields()) {
            System.out.println("AppConfigInfo." + f.getName() + " = " + f.get(null));
        }
        File db = app.getDatabasePath("pets.db");
        // File.length gives 0 for a file that does not exist, so a failed copy prints as 0 bytes
        // rather than throwing.
        System.out.println("pets.db: " + db + " (" + db.length() + " bytes)");
        LayoutInflater inflater = LayoutInflater.from(app);
        // Each inflate goes through DataBindingUtil, and so through both DataBinderMapperImpl
        // classes, before print sees the binding.
        print(ActivityLauncherBinding.inflate(inflater));
        print(ActivityCommonSenseBinding.inflate(inflater));
        print(ActivityRemindBinding.inflate(inflater));
        print(ActivityWallpaperDetailsBinding.inflate(inflater));
        print(ActivityWeightBinding.inflate(inflater));
    }

    private static void print(ViewDataBinding binding) throws Exception {
        // The runtime class is the BindingImpl, and its superclass is the ActivityXxxBinding that
        // declares the view fields.
        Class<?> type = binding.getClass().getSuperclass();
        System.out.println(type.getSimpleName() + ":");
        for (Field f : type.getDeclaredFields()) {
            Object value = f.get(binding);
            // A field is either a View or an included binding. An include is printed through its
            // root view.
            View view = value instanceof View ? (View) value : ((ViewDataBinding) value).getRoot();
            System.out.println("  " + f.getName() + " = " + value.getClass().getSimpleName()
                    + " @id/" + view.getResources().getResourceEntryName(view.getId()));
        }
    }
}
