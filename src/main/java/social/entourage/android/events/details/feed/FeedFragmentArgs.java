/*
 * Holds the one required navigation argument, the int eventID, in a map. fromBundle and
 * fromSavedStateHandle read it and throw when it is absent, while toBundle and toSavedStateHandle
 * write it back. Builder creates or copies instances, and equals and hashCode look only at
 * eventID.
 */
package social.entourage.android.events.details.feed;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class FeedFragmentArgs implements NavArgs {
    private final HashMap arguments = new HashMap();

    private FeedFragmentArgs() {
    }

    private FeedFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static FeedFragmentArgs fromBundle(Bundle bundle) {
        FeedFragmentArgs __result = new FeedFragmentArgs();
        // Lets the bundle unmarshal its contents with this class's loader before any key is read.
        bundle.setClassLoader(FeedFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("eventID")) {
            int eventID;
            eventID = bundle.getInt("eventID");
            __result.arguments.put("eventID", eventID);
        } else {
            // A missing id fails here instead of silently defaulting to 0.
            throw new IllegalArgumentException("Required argument \"eventID\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public static FeedFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        FeedFragmentArgs __result = new FeedFragmentArgs();
        if (savedStateHandle.contains("eventID")) {
            int eventID;
            //noinspection ConstantConditions
            eventID = savedStateHandle.get("eventID");
            __result.arguments.put("eventID", eventID);
        } else {
            throw new IllegalArgumentException("Required argument \"eventID\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    public int getEventID() {
        // Every way to build an instance stores eventID, so this unboxing finds a value.
        return (int) arguments.get("eventID");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // This is always true for the same reason, so the bundle always carries the id.
        if (arguments.containsKey("eventID")) {
            int eventID = (int) arguments.get("eventID");
            __result.putInt("eventID", eventID);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("eventID")) {
            int eventID = (int) arguments.get("eventID");
            __result.set("eventID", eventID);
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
        FeedFragmentArgs that = (FeedFragmentArgs) object;
        // Presence is compared first, then the value.
        if (arguments.containsKey("eventID") != that.arguments.containsKey("eventID")) {
            return false;
        }
        if (getEventID() != that.getEventID()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // The hash depends on eventID alone: id 7 gives 31 + 7 = 38, so equal args hash equally.
        result = 31 * result + getEventID();
        return result;
    }

    @Override
    public String toString() {
        return "FeedFragmentArgs{"
                + "eventID=" + getEventID()
                + "}";
    }

    /**
     * A mutable map for assembling args; build copies its entries, so later setEventID calls do
     * not alter instances already built.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(int eventID) {
            this.arguments.put("eventID", eventID);
        }

        /**
         * Starts from another instance's entries, for changing one value while keeping the rest.
         */
        public Builder(FeedFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public FeedFragmentArgs build() {
            FeedFragmentArgs result = new FeedFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setEventID(int eventID) {
            this.arguments.put("eventID", eventID);
            return this;
        }

        public int getEventID() {
            return (int) arguments.get("eventID");
        }
    }
}
