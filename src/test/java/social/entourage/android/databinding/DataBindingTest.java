/*
 * Inflates data binding layouts under Robolectric with the app theme and checks the generated
 * classes. Included layouts must be bound together with their variables. A dropped binding must
 * not keep its views alive, and a height qualifier must pick the h720dp implementations.
 * DataBinderMapperImpl must map tags and ids, and every layout it knows must inflate.
 */
package social.entourage.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;

import social.entourage.android.DataBinderMapperImpl;
import social.entourage.android.R;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    private final LayoutInflater inflater =
            LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void feedEventLayoutBindsItsIncludesAndTheirVariables() {
        ViewDataBinding inflated = DataBindingUtil.inflate(inflater, R.layout.fragment_feed_event, null, false);
        assertTrue(inflated instanceof FragmentFeedEventBindingImpl);
        FragmentFeedEventBinding binding = (FragmentFeedEventBinding) inflated;
        // Binding expressions are otherwise applied on a later frame, so they are run now before
        // the views are read.
        binding.executePendingBindings();
        for (NewEventInformationLayoutBinding info : new NewEventInformationLayoutBinding[] {
                binding.dateStartsAt, binding.time, binding.location, binding.organizer, binding.placesLimit}) {
            assertNotNull(info.ivIcon.getDrawable());
        }
        // The include's content starts with the value the outer layout passes. Setting it later
        // needs another executePendingBindings before the TextView shows it.
        assertEquals("New publications", binding.postsNew.content.getText().toString());
        assertEquals("Old publications", binding.postsOld.content.getText().toString());

        binding.postsNew.setContent("Today");
        binding.executePendingBindings();
        assertEquals("Today", binding.postsNew.content.getText().toString());
    }

    @Test
    public void aDroppedBindingLetsItsViewsGo() throws InterruptedException {
        // Only a weak reference to the root is kept, so once nothing else holds the binding the
        // collector may clear it.
        WeakReference<View> root = new WeakReference<>(
                DataBindingUtil.inflate(inflater, R.layout.fragment_feed_event, null, false).getRoot());
        shadowOf(Looper.getMainLooper()).idle();
        // Up to 50 collections with 10 ms pauses, stopping as soon as the view is gone, because
        // one System.gc call is only a request.
        for (int i = 0; i < 50 && root.get() != null; i++) {
            System.gc();
            Thread.sleep(10);
        }
        assertNull(root.get());
    }

    @Test
    @Config(qualifiers = "h720dp")
    public void tallScreenGetsTheH720dpVariants() {
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.activity_login, null, false)
                instanceof ActivityLoginBindingH720dpImpl);
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.fragment_onboarding_photo, null, false)
                instanceof FragmentOnboardingPhotoBindingH720dpImpl);
    }

    @Test
    public void mapperRejectsBadTagsAndAnswersLookups() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View view = new View(RuntimeEnvironment.getApplication());
        // A tag naming a different layout from the one requested must raise
        // IllegalArgumentException.
        view.setTag("layout/new_error_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.activity_login));
        view.setTag(null);
        // With no tag, the thrown type must be RuntimeException itself, not a subclass such as
        // IllegalArgumentException.
        assertEquals(RuntimeException.class,
                assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.activity_login)).getClass());

        // A tag of the h720dp variant maps to the same layout id, and an unknown tag gives 0.
        assertEquals(R.layout.activity_login, mapper.getLayoutId("layout-h720dp/activity_login_0"));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertEquals("title", mapper.convertBrIdToString(10));
        assertNull(mapper.convertBrIdToString(11));
    }

    @Test
    public void everyDataBindingLayoutInflatesToABinding() throws ReflectiveOperationException {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int count = 0;
        for (Field field : Class.forName(R.class.getName() + "$layout").getFields()) {
            // Only layouts whose default tag the mapper knows are data binding layouts; the others
            // are skipped.
            if (mapper.getLayoutId("layout/" + field.getName() + "_0") == 0) {
                continue;
            }
            assertNotNull(field.getName(), DataBindingUtil.inflate(inflater, field.getInt(null), null, false));
            count++;
        }
        // Pins the number of data binding layouts, so adding or removing one means updating this
        // number.
        assertEquals(110, count);
    }
}
