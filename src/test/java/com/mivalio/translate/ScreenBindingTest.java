/*
 * Inflates each screen's binding the way an app would, through the generated inflate methods. It
 * checks that every view field is the same object findViewById returns from the root. For the
 * common-sense screen it also checks that pending bindings and the lifecycle owner pass between
 * the outer binding and its include. The last test checks which views bind can accept.
 */
package com.mivalio.translate;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.mivalio.translate.databinding.ActivityCommonSenseBinding;
import com.mivalio.translate.databinding.ActivityLauncherBinding;
import com.mivalio.translate.databinding.ActivityRemindBinding;
import com.mivalio.translate.databinding.ActivityWallpaperDetailsBinding;
import com.mivalio.translate.databinding.ActivityWeightBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each screen's binding, inflated as an app would inflate it. */
@RunWith(RobolectricTestRunner.class)
public class ScreenBindingTest {
    /**
     * One inflater from the Robolectric application serves all tests. Every binding here inflates
     * without a parent.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    /** Each view, followed by its id, is the view of the binding's layout with that id. */
    private static void assertBound(ViewDataBinding binding, Object... viewsAndIds) {
        // Arguments come in view-and-id pairs, so an odd count would index past the end on the
        // last pair.
        for (int i = 0; i < viewsAndIds.length; i += 2) {
            assertNotNull(viewsAndIds[i]);
            // assertSame, not assertEquals: the field must be the very view in the inflated tree.
            assertSame(binding.getRoot().findViewById((Integer) viewsAndIds[i + 1]), viewsAndIds[i]);
        }
    }

    @Test
    public void launcher() {
        ActivityLauncherBinding b = ActivityLauncherBinding.inflate(inflater);
        assertBound(b, b.ivLauncherIcon, R.id.iv_launcher_icon, b.layoutAd, R.id.layout_ad);
    }

    @Test
    public void commonSenseWithItsToolbarInclude() {
        ActivityCommonSenseBinding b = ActivityCommonSenseBinding.inflate(inflater);
        assertBound(b, b.imageView5, R.id.imageView5, b.imageView6, R.id.imageView6,
                b.recycler, R.id.recycler, b.textView23, R.id.textView23,
                b.include4.getRoot(), R.id.include4);
        // A fresh include is still pending, because its constructor's invalidateAll has only
        // scheduled a rebind.
        assertTrue(b.include4.hasPendingBindings());
        // The assertion after this call checks that running the outer binding's pending bindings
        // also runs the include's.
        b.executePendingBindings();
        assertFalse(b.include4.hasPendingBindings());
        // Invalidating the include must show up as pending on the outer binding.
        b.include4.invalidateAll();
        assertTrue(b.hasPendingBindings());

        LifecycleOwner owner = new LifecycleOwner() {
            // LifecycleRegistry is built with this, the anonymous owner, so it reports that owner.
            // Its state stays at the registry's initial one.
            final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

            @Override
            public Lifecycle getLifecycle() {
                return lifecycle;
            }
        };
        b.setLifecycleOwner(owner);
        // The owner given to the outer binding must reach the include as the same object.
        assertSame(owner, b.include4.getLifecycleOwner());
    }

    @Test
    public void remind() {
        ActivityRemindBinding b = ActivityRemindBinding.inflate(inflater);
        assertBound(b, b.ivAdd, R.id.iv_add, b.ivBack, R.id.iv_back, b.recycler, R.id.recycler,
                b.recyclerRemind, R.id.recycler_remind, b.statusBarView4, R.id.statusBarView4,
                b.tvWarn, R.id.tv_warn);
    }

    @Test
    public void wallpaperDetails() {
        ActivityWallpaperDetailsBinding b = ActivityWallpaperDetailsBinding.inflate(inflater);
        // This layout's root has an id, so the binding exposes the root itself as conDetails.
        assertSame(b.getRoot(), b.conDetails);
        assertBound(b, b.ivDetails, R.id.iv_details, b.ivDetailsBack, R.id.iv_details_back,
                b.llDetailsTitle, R.id.ll_details_title, b.tvDown, R.id.tv_down);
    }

    @Test
    public void weight() {
        ActivityWeightBinding b = ActivityWeightBinding.inflate(inflater);
        assertBound(b, b.constraintLayout, R.id.constraintLayout, b.imageView3, R.id.imageView3,
                b.imageView4, R.id.imageView4, b.ivBack, R.id.iv_back, b.ivChange, R.id.iv_change,
                b.ivDayChange, R.id.iv_day_change, b.ivShuoming, R.id.iv_shuoming,
                b.ivWeightAdd, R.id.iv_weight_add, b.recycler, R.id.recycler,
                b.recyclerTwo, R.id.recycler_two, b.statusBarView4, R.id.statusBarView4,
                b.textView11, R.id.textView11, b.textView14, R.id.textView14,
                b.textView16, R.id.textView16, b.textView5, R.id.textView5,
                b.textView6, R.id.textView6, b.textView9, R.id.textView9,
                b.tvChange, R.id.tv_change, b.tvDayChange, R.id.tv_day_change,
                b.tvDays, R.id.tv_days, b.tvHighest, R.id.tv_highest,
                b.tvMinimum, R.id.tv_minimum, b.tvNewest, R.id.tv_newest);
    }

    @Test
    public void bindTakesOnlyTheRootOfItsLayout() {
        // Inflated without data binding, so no binding is attached yet and the root keeps its
        // layout tag.
        View root = inflater.inflate(R.layout.activity_weight, null);
        View child = root.findViewById(R.id.tv_days);
        // tv_days is not the root, so the mapper's tag checks reject it. assertThrows accepts any
        // RuntimeException, including IllegalArgumentException.
        assertThrows(RuntimeException.class, () -> ActivityWeightBinding.bind(child));
        assertThrows(IllegalArgumentException.class,
                () -> ActivityLauncherBinding.bind(root));
        // The failed launcher bind threw before building a binding, so the root still carries its
        // weight tag and this bind succeeds.
        assertSame(root, ActivityWeightBinding.bind(root).getRoot());
    }
}
