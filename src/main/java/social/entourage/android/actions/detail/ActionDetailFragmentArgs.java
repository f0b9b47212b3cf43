/*
 * Holds three required values for a detail destination: an int actionID and two boolean flags,
 * isActionDemand and isActionMine. They live in a private map that can be rebuilt from, or written
 * to, a Bundle or SavedStateHandle under the same key names. Both factory methods read the keys in
 * the order actionID, isActionDemand, isActionMine and throw IllegalArgumentException on the first
 * missing one, so an instance they return holds all three. Builder starts from the three values or
 * from an existing instance, and build copies its map into each returned instance.
 */
package social.entourage.android.actions.detail;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ActionDetailFragmentArgs implements NavArgs {
    /**
     * Stores each key's value boxed; the getters unbox it with a cast.
     */
    private final HashMap arguments = new HashMap();

    private ActionDetailFragmentArgs() {
    }

    /**
     * Copies the Builder's entries instead of sharing its map, so later Builder changes do not
     * alter this instance.
     */
    private ActionDetailFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static ActionDetailFragmentArgs fromBundle(Bundle bundle) {
        ActionDetailFragmentArgs __result = new ActionDetailFragmentArgs();
        // Assigns this class's loader to the Bundle before any of the three keys is read.
        bundle.setClassLoader(ActionDetailFragmentArgs.class.getClassLoader());
        // None of the three keys has a default, so each absence throws instead of producing a
        // partial instance.
        if (bundle.containsKey("actionID")) {
            int actionID;
            actionID = bundle.getInt("actionID");
            __result.arguments.put("actionID", actionID);
        } else {
            throw new IllegalArgumentException("Required argument \"actionID\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("isActionDemand")) {
            boolean isActionDemand;
            isActionDemand = bundle.getBoolean("isActionDemand");
            __result.arguments.put("isActionDemand", isActionDemand);
        } else {
            throw new IllegalArgumentException("Required argument \"isActionDemand\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("isActionMine")) {
            boolean isActionMine;
            isActionMine = bundle.getBoolean("isActionMine");
            __result.arguments.put("isActionMine", isActionMine);
        } else {
            throw new IllegalArgumentException("Required argument \"isActionMine\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public static ActionDetailFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        ActionDetailFragmentArgs __result = new ActionDetailFragmentArgs();
        if (savedStateHandle.contains("actionID")) {
            // The value arrives boxed from get and is unboxed into the int on assignment.
            int actionID;
            //noinspection ConstantConditions
            actionID = savedStateHandle.get("actionID");
            __result.arguments.put("actionID", actionID);
        } else {
            throw new IllegalArgumentException("Required argument \"actionID\" is missing and does not have an android:defaultValue");
        }
        // The flags are read after actionID, so a handle missing both actionID and a flag reports
        // actionID.
        if (savedStateHandle.contains("isActionDemand")) {
            boolean isActionDemand;
            //noinspection ConstantConditions
            isActionDemand = savedStateHandle.get("isActionDemand");
            __result.arguments.put("isActionDemand", isActionDemand);
        } else {
            throw new IllegalArgumentException("Required argument \"isActionDemand\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("isActionMine")) {
            boolean isActionMine;
            //noinspection ConstantConditions
            isActionMine = savedStateHandle.get("isActionMine");
            __result.arguments.put("isActionMine", isActionMine);
        } else {
            throw new IllegalArgumentException("Required argument \"isActionMine\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    public int getActionID() {
        // Unboxes the stored Integer. Every shown construction path puts this key in the map.
        return (int) arguments.get("actionID");
    }

    public boolean getIsActionDemand() {
        return (boolean) arguments.get("isActionDemand");
    }

    public boolean getIsActionMine() {
        return (boolean) arguments.get("isActionMine");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Only present keys are written, and each uses its typed put, so fromBundle reads back the
        // same types.
        if (arguments.containsKey("actionID")) {
            int actionID = (int) arguments.get("actionID");
            __result.putInt("actionID", actionID);
        }
        if (arguments.containsKey("isActionDemand")) {
            boolean isActionDemand = (boolean) arguments.get("isActionDemand");
            __result.putBoolean("isActionDemand", isActionDemand);
        }
        if (arguments.containsKey("isActionMine")) {
            boolean isActionMine = (boolean) arguments.get("isActionMine");
            __result.putBoolean("isActionMine", isActionMine);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        // Uses the same key names fromSavedStateHandle requires, so an instance survives a round
        // trip through a SavedStateHandle.
        if (arguments.containsKey("actionID")) {
            int actionID = (int) arguments.get("actionID");
            __result.set("actionID", actionID);
        }
        if (arguments.containsKey("isActionDemand")) {
            boolean isActionDemand = (boolean) arguments.get("isActionDemand");
            __result.set("isActionDemand", isActionDemand);
        }
        if (arguments.containsKey("isActionMine")) {
            boolean isActionMine = (boolean) arguments.get("isActionMine");
            __result.set("isActionMine", isActionMine);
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
        ActionDetailFragmentArgs that = (ActionDetailFragmentArgs) object;
        // Checks presence and then value for each key in turn; the first mismatch returns false.
        if (arguments.containsKey("actionID") != that.arguments.containsKey("actionID")) {
            return false;
        }
        if (getActionID() != that.getActionID()) {
            return false;
        }
        if (arguments.containsKey("isActionDemand") != that.arguments.containsKey("isActionDemand")) {
            return false;
        }
        if (getIsActionDemand() != that.getIsActionDemand()) {
            return false;
        }
        if (arguments.containsKey("isActionMine") != that.arguments.containsKey("isActionMine")) {
            return false;
        }
        if (getIsActionMine() != that.getIsActionMine()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Folds in the id and then each flag as 1 or 0. For actionID 7 with both flags true: 31+7
        // = 38, 38*31+1 = 1179, 1179*31+1 = 36550.
        result = 31 * result + getActionID();
        result = 31 * result + (getIsActionDemand() ? 1 : 0);
        result = 31 * result + (getIsActionMine() ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ActionDetailFragmentArgs{"
                + "actionID=" + getActionID()
                + ", isActionDemand=" + getIsActionDemand()
                + ", isActionMine=" + getIsActionMine()
                + "}";
    }

    public static final class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Requires all three values up front, so build always yields an instance holding every
         * key.
         */
        public Builder(int actionID, boolean isActionDemand, boolean isActionMine) {
            this.arguments.put("actionID", actionID);
            this.arguments.put("isActionDemand", isActionDemand);
            this.arguments.put("isActionMine", isActionMine);
        }

        /**
         * Copies an existing instance's entries so that single values can be changed before
         * building a new instance.
         */
        public Builder(ActionDetailFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public ActionDetailFragmentArgs build() {
            ActionDetailFragmentArgs result = new ActionDetailFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setActionID(int actionID) {
            // Overwrites any previous id and returns this Builder so setters can be chained.
            this.arguments.put("actionID", actionID);
            return this;
        }

        @NonNull
        public Builder setIsActionDemand(boolean isActionDemand) {
            this.arguments.put("isActionDemand", isActionDemand);
            return this;
        }

        @NonNull
        public Builder setIsActionMine(boolean isActionMine) {
            this.arguments.put("isActionMine", isActionMine);
            return this;
        }

        public int getActionID() {
            // Reads the Builder's own map, so it reflects setter calls made since the Builder was
            // created.
            return (int) arguments.get("actionID");
        }

        public boolean getIsActionDemand() {
            return (boolean) arguments.get("isActionDemand");
        }

        public boolean getIsActionMine() {
            return (boolean) arguments.get("isActionMine");
        }
    }
}
