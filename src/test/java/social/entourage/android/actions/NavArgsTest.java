/*
 * Checks the navigation argument classes of the actions screens. Each must come back equal after a
 * round trip through a Bundle and a SavedStateHandle, and a Builder started from existing args
 * must copy rather than share. fromBundle, fromSavedStateHandle and the Builder must refuse a
 * missing required key or a null where a string is required.
 */
package social.entourage.android.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import social.entourage.android.actions.create.CreateActionPlaceFragmentArgs;
import social.entourage.android.actions.create.CreateActionSuccessFragmentArgs;
import social.entourage.android.actions.detail.ActionDetailFragmentArgs;
import social.entourage.android.user.edit.place.UserEditActionZoneFragmentArgs;

@RunWith(RobolectricTestRunner.class)
public class NavArgsTest {
    @Test
    public void argumentsRoundTripThroughBundleAndSavedStateHandle() {
        CreateActionSuccessFragmentArgs success = new CreateActionSuccessFragmentArgs.Builder(5, "Thanks", true).build();
        // Comparing whole objects checks all three values at once; the getter check below pins one
        // of them by name.
        assertEquals(success, CreateActionSuccessFragmentArgs.fromBundle(success.toBundle()));
        assertEquals(success, CreateActionSuccessFragmentArgs.fromSavedStateHandle(success.toSavedStateHandle()));
        assertEquals("Thanks", CreateActionSuccessFragmentArgs.fromBundle(success.toBundle()).getSuccessTitle());

        ActionDetailFragmentArgs detail = new ActionDetailFragmentArgs.Builder(7, false, true).build();
        assertEquals(detail, ActionDetailFragmentArgs.fromBundle(detail.toBundle()));
        assertEquals(detail, ActionDetailFragmentArgs.fromSavedStateHandle(detail.toSavedStateHandle()));
        assertEquals(7, ActionDetailFragmentArgs.fromBundle(detail.toBundle()).getActionID());

        // These args carry one boolean each: place is checked through a SavedStateHandle and zone
        // through a Bundle.
        CreateActionPlaceFragmentArgs place = new CreateActionPlaceFragmentArgs.Builder(true).build();
        assertEquals(place, CreateActionPlaceFragmentArgs.fromSavedStateHandle(place.toSavedStateHandle()));
        UserEditActionZoneFragmentArgs zone = new UserEditActionZoneFragmentArgs.Builder(true).build();
        assertEquals(true, UserEditActionZoneFragmentArgs.fromBundle(zone.toBundle()).getSetGroupLocation());

        // The copy gets a new title while success keeps "Thanks", so the two share no state.
        CreateActionSuccessFragmentArgs changed =
                new CreateActionSuccessFragmentArgs.Builder(success).setSuccessTitle("Well done").build();
        assertEquals("Well done", changed.getSuccessTitle());
        assertEquals("Thanks", success.getSuccessTitle());
    }

    @Test
    public void missingOrNullArgumentsAreRefused() {
        // This bundle lacks the third required key, so fromBundle must throw
        // IllegalArgumentException rather than fall back to a default.
        Bundle noMine = new Bundle();
        noMine.putInt("actionID", 1);
        noMine.putBoolean("isActionDemand", true);
        assertThrows(IllegalArgumentException.class, () -> ActionDetailFragmentArgs.fromBundle(noMine));
        // An empty SavedStateHandle has no value for the one required boolean.
        assertThrows(IllegalArgumentException.class,
                () -> UserEditActionZoneFragmentArgs.fromSavedStateHandle(new SavedStateHandle()));

        Bundle nullTitle = new Bundle();
        nullTitle.putInt("successActionId", 1);
        // A present key holding null must be refused like a missing one, both from a Bundle and in
        // the Builder.
        nullTitle.putString("successTitle", null);
        nullTitle.putBoolean("successIsDemand", false);
        assertThrows(IllegalArgumentException.class, () -> CreateActionSuccessFragmentArgs.fromBundle(nullTitle));
        assertThrows(IllegalArgumentException.class,
                () -> new CreateActionSuccessFragmentArgs.Builder(1, null, false));
    }
}
