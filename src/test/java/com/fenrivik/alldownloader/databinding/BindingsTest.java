/*
 * Checks every generated view binding by reflection under Robolectric. Each binding is inflated
 * both alone and into a parent, and every public field must be set and lie in that binding's own
 * view tree. A second test removes a required view and checks that bind names it by full resource
 * name, including a child inside an included layout's binding.
 */
package com.fenrivik.alldownloader.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.fenrivik.alldownloader.activities.StoriesActivity;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * A binding class left off this list is never inflated by these tests, so new layouts belong
     * here.
     */
    private static final List<Class<? extends ViewBinding>> BINDINGS = Arrays.asList(
            ActivityMainBinding.class, ActivityMainsBinding.class, ActivityPlayerBinding.class,
            ActivityPreviewBinding.class, ActivitySplashBinding.class, ActivityStoriesBinding.class,
            BrowserBinding.class, BrowserToolbarBinding.class, CustomOnErrorLayoutBinding.class,
            CustomOnLoadingLayoutBinding.class, CustomPlayerControllerBinding.class,
            DialogDeleteBinding.class, DialogGuideBinding.class, DialogLoginBinding.class,
            DialogRateBinding.class, DialogYoutubeBinding.class, DownloadProgressBinding.class,
            DownloadsBinding.class, DownloadsCBinding.class, DownloadsCompletedBinding.class,
            DownloadsCompletedItemBinding.class, DownloadsInProgressBinding.class,
            DownloadsInProgressItemBinding.class, FragmentDownloadBinding.class,
            FragmentWebBinding.class, GuideItemBinding.class, HistoryBinding.class,
            HistoryItemBinding.class, ItemDownloadedBinding.class, ItemPreviewBinding.class,
            ItemProfileBinding.class, ItemStoriesBinding.class, LayoutControllerBinding.class,
            NativeAdsBinding.class, PlaceHolderStatusBinding.class, SettingsBinding.class,
            VideoQualitiesDialogBinding.class, VideoSitesItemBinding.class,
            VideosFoundItemBinding.class);

    private StoriesActivity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // The inflater comes from a started activity, so layouts inflate with that activity's
        // themed context rather than a bare application one.
        activity = Robolectric.buildActivity(StoriesActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    /** Every public field is set, and each bound view lies in the tree under the given root. */
    private static void assertBound(ViewBinding binding, View root) throws IllegalAccessException {
        // getFields lists only public fields, which in generated bindings are the bound views and
        // nested bindings of included layouts; the private root field is left out.
        for (Field field : binding.getClass().getFields()) {
            Object value = field.get(binding);
            String name = binding.getClass().getSimpleName() + "." + field.getName();
            assertNotNull(name, value);
            // A nested binding is checked against the same outer root, since its views must sit
            // inside the including tree.
            if (value instanceof ViewBinding) {
                assertBound((ViewBinding) value, root);
                continue;
            }
            View view = (View) value;
            // Stopping at root matters when attached: the root's own parent is then the
            // FrameLayout, and walking past it would fail the check.
            while (view != root && view.getParent() instanceof View) {
                view = (View) view.getParent();
            }
            assertSame(name + " lies outside its layout", root, view);
        }
    }

    @Test
    public void everyBindingInflatesItsLayoutAndBindsEveryView() throws Exception {
        for (Class<? extends ViewBinding> type : BINDINGS) {
            // The classes share no static interface, so inflate is found by reflection; a null
            // receiver marks the static call.
            ViewBinding alone = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            // The one-argument inflate must leave the root without a parent.
            assertNull(type.getSimpleName(), alone.getRoot().getParent());
            assertBound(alone, alone.getRoot());

            // A fresh parent per binding makes a child count of exactly one belong to this
            // inflate.
            FrameLayout parent = new FrameLayout(activity);
            ViewBinding attached = (ViewBinding) type
                    .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parent, true);
            assertEquals(type.getSimpleName(), 1, parent.getChildCount());
            // Attaching must add the binding's own root as that child, not some wrapper.
            assertSame(type.getSimpleName(), parent.getChildAt(0), attached.getRoot());
            assertBound(attached, attached.getRoot());
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        ActivityStoriesBinding stories = ActivityStoriesBinding.inflate(inflater);
        // removeView drops the view only if it is a direct child of the root; otherwise bind would
        // succeed and the test fail.
        stories.getRoot().removeView(stories.imagePreview);
        NullPointerException error = assertThrows(NullPointerException.class,
                () -> ActivityStoriesBinding.bind(stories.getRoot()));
        // The message carries the missing id's full resource name in package:type/entry form.
        assertEquals("Missing required view with ID: com.fenrivik.alldownloader:id/imagePreview",
                error.getMessage());

        // A child missing from an included layout is named by the included layout's binding.
        ActivityMainsBinding main = ActivityMainsBinding.inflate(inflater);
        main.browserToolbar.getRoot().removeView(main.browserToolbar.searchBarTxt);
        error = assertThrows(NullPointerException.class, () -> ActivityMainsBinding.bind(main.getRoot()));
        // The expected name keeps the layout's own spelling, search_bar_Txt, while the binding
        // field is camel-cased searchBarTxt.
        assertEquals("Missing required view with ID: com.fenrivik.alldownloader:id/search_bar_Txt",
                error.getMessage());
    }
}
