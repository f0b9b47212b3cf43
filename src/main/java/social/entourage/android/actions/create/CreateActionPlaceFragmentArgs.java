/*
 * Carries one required boolean argument, setGroupLocation, between navigation destinations by
 * keeping it in a private map keyed by its name. fromBundle and fromSavedStateHandle read the
 * value from a Bundle or SavedStateHandle and throw when the key is absent. toBundle and
 * toSavedStateHandle write it back under the same key, so a round trip keeps the value. Builder
 * fills its own map, and build copies that map into a new instance, so later Builder changes do
 * not reach instances already built.
 */
package social.entourage.android.actions.create;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CreateActionPlaceFragmentArgs implements NavArgs {
    /**
     * Holds each argument under its key string as a boxed value, which the getters unbox with a
     * cast.
     */
    private final HashMap arguments = new HashMap();

    private CreateActionPlaceFragmentArgs() {
    }

    /**
     * Copies the entries of the given map, so the new instance does not share its map with the
     * Builder that made it.
     */
    private CreateActionPlaceFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static CreateActionPlaceFragmentArgs fromBundle(Bundle bundle) {
        CreateActionPlaceFragmentArgs __result = new CreateActionPlaceFragmentArgs();
        // Assigns this class's loader to the Bundle before any value is read from it.
        bundle.setClassLoader(CreateActionPlaceFragmentArgs.class.getClassLoader());
        // The key has no default: a missing key throws instead of falling back to a value, so
        // every instance returned here holds setGroupLocation.
        if (bundle.containsKey("setGroupLocation")) {
            boolean setGroupLocation;
            setGroupLocation = bundle.getBoolean("setGroupLocation");
            __result.arguments.put("setGroupLocation", setGroupLocation);
        } else {
            throw new IllegalArgumentException("Required argument \"setGroupLocation\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public static CreateActionPlaceFragmentArgs fromSavedStateHandle(
            SavedStateHandle savedStateHandle) {
        CreateActionPlaceFragmentArgs __result = new CreateActionPlaceFragmentArgs();
        // Mirrors fromBundle: the same key is required, and absence throws the same
        // IllegalArgumentException.
        if (savedStateHandle.contains("setGroupLocation")) {
            boolean setGroupLocation;
            setGroupLocation = savedStateHandle.get("setGroupLocation");
            __result.arguments.put("setGroupLocation", setGroupLocation);
        } else {
            throw new IllegalArgumentException("Required argument \"setGroupLocation\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    public boolean getSetGroupLocation() {
        // Unboxes the stored value. Instances made by fromBundle, fromSavedStateHandle or either
        // Builder constructor always hold this key.
        return (boolean) arguments.get("setGroupLocation");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Only keys present in the map are written, so the Bundle carries exactly what the map
        // holds.
        if (arguments.containsKey("setGroupLocation")) {
            boolean setGroupLocation = (boolean) arguments.get("setGroupLocation");
            __result.putBoolean("setGroupLocation", setGroupLocation);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("setGroupLocation")) {
            boolean setGroupLocation = (boolean) arguments.get("setGroupLocation");
            __result.set("setGroupLocation", setGroupLocation);
        }
        return __result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        CreateActionPlaceFragmentArgs that = (CreateActionPlaceFragmentArgs) object;
        // Key presence is compared first, then the value, so two instances that both hold the key
        // are equal exactly when their booleans match.
        if (arguments.containsKey("setGroupLocation") != that.arguments.containsKey("setGroupLocation")) {
            return false;
        }
        if (getSetGroupLocation() != that.getSetGroupLocation()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Starts from 1 and folds the flag in as 1 or 0, so true gives 31*1+1 = 32 and false gives
        // 31*1+0 = 31.
        result = 31 * result + (getSetGroupLocation() ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "CreateActionPlaceFragmentArgs{"
                + "setGroupLocation=" + getSetGroupLocation()
                + "}";
    }

    public static final class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Copies an existing instance's entries, so a changed copy can be built without touching
         * the original.
         */
        public Builder(CreateActionPlaceFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public Builder(boolean setGroupLocation) {
            this.arguments.put("setGroupLocation", setGroupLocation);
        }

        @NonNull
        public CreateActionPlaceFragmentArgs build() {
            CreateActionPlaceFragmentArgs result = new CreateActionPlaceFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setSetGroupLocation(boolean setGroupLocation) {
            // Overwrites any earlier value under the same key and returns this Builder so calls
            // can be chained before build.
            this.arguments.put("setGroupLocation", setGroupLocation);
            return this;
        }

        public boolean getSetGroupLocation() {
            return (boolean) arguments.get("setGroupLocation");
        }
    }
}
