/*
 * Holds three required arguments for a navigation destination: an int id, a non-null String title
 * and a boolean demand flag. They sit in a private map and can pass through a Bundle or
 * SavedStateHandle and come back unchanged. fromBundle and fromSavedStateHandle read the keys in a
 * fixed order and throw IllegalArgumentException at the first missing key, or when the title is
 * null. toBundle and toSavedStateHandle write back each key that is present. Builder starts from
 * the three values or copies an existing instance, and equality and hashing use all three values.
 */
package social.entourage.android.actions.create;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CreateActionSuccessFragmentArgs implements NavArgs {
    /**
     * Maps each key name to its boxed value; the getters cast back to int, String or boolean.
     */
    private final HashMap arguments = new HashMap();

    private CreateActionSuccessFragmentArgs() {
    }

    /**
     * Takes a copy of the Builder's map, so setter calls made on the Builder after build leave
     * this instance unchanged.
     */
    private CreateActionSuccessFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static CreateActionSuccessFragmentArgs fromBundle(Bundle bundle) {
        CreateActionSuccessFragmentArgs __result = new CreateActionSuccessFragmentArgs();
        bundle.setClassLoader(CreateActionSuccessFragmentArgs.class.getClassLoader());
        // Keys are checked in the order id, title, demand flag, so a Bundle missing several of
        // them fails on the first missing key in that order.
        if (bundle.containsKey("successActionId")) {
            int successActionId;
            successActionId = bundle.getInt("successActionId");
            __result.arguments.put("successActionId", successActionId);
        } else {
            throw new IllegalArgumentException("Required argument \"successActionId\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("successTitle")) {
            String successTitle;
            // A title key that is present but holds null still fails below, because the title must
            // be non-null.
            successTitle = bundle.getString("successTitle");
            if (successTitle == null) {
                throw new IllegalArgumentException("Argument \"successTitle\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("successTitle", successTitle);
        } else {
            throw new IllegalArgumentException("Required argument \"successTitle\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("successIsDemand")) {
            boolean successIsDemand;
            successIsDemand = bundle.getBoolean("successIsDemand");
            __result.arguments.put("successIsDemand", successIsDemand);
        } else {
            throw new IllegalArgumentException("Required argument \"successIsDemand\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public static CreateActionSuccessFragmentArgs fromSavedStateHandle(
            SavedStateHandle savedStateHandle) {
        CreateActionSuccessFragmentArgs __result = new CreateActionSuccessFragmentArgs();
        if (savedStateHandle.contains("successActionId")) {
            int successActionId;
            // get returns the boxed value, which is unboxed into the int on assignment.
            successActionId = savedStateHandle.get("successActionId");
            __result.arguments.put("successActionId", successActionId);
        } else {
            throw new IllegalArgumentException("Required argument \"successActionId\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("successTitle")) {
            String successTitle;
            successTitle = savedStateHandle.get("successTitle");
            // Applies the same null rule as fromBundle, so both sources give the same guarantee
            // about the title.
            if (successTitle == null) {
                throw new IllegalArgumentException("Argument \"successTitle\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("successTitle", successTitle);
        } else {
            throw new IllegalArgumentException("Required argument \"successTitle\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("successIsDemand")) {
            boolean successIsDemand;
            successIsDemand = savedStateHandle.get("successIsDemand");
            __result.arguments.put("successIsDemand", successIsDemand);
        } else {
            throw new IllegalArgumentException("Required argument \"successIsDemand\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    public int getSuccessActionId() {
        // Unboxes the stored Integer. Every shown construction path stores this key.
        return (int) arguments.get("successActionId");
    }

    public String getSuccessTitle() {
        // The title is never null for instances made through the shown factories and builders,
        // because every path that stores it rejects null first.
        return (String) arguments.get("successTitle");
    }

    public boolean getSuccessIsDemand() {
        return (boolean) arguments.get("successIsDemand");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Each present key is written with its typed put, so fromBundle's getInt, getString and
        // getBoolean read the same types back.
        if (arguments.containsKey("successActionId")) {
            int successActionId = (int) arguments.get("successActionId");
            __result.putInt("successActionId", successActionId);
        }
        if (arguments.containsKey("successTitle")) {
            String successTitle = (String) arguments.get("successTitle");
            __result.putString("successTitle", successTitle);
        }
        if (arguments.containsKey("successIsDemand")) {
            boolean successIsDemand = (boolean) arguments.get("successIsDemand");
            __result.putBoolean("successIsDemand", successIsDemand);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public SavedStateHandle toSavedStateHandle() {
        // Values are stored under the same key names that fromSavedStateHandle looks up, so the
        // two methods round-trip.
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("successActionId")) {
            int successActionId = (int) arguments.get("successActionId");
            __result.set("successActionId", successActionId);
        }
        if (arguments.containsKey("successTitle")) {
            String successTitle = (String) arguments.get("successTitle");
            __result.set("successTitle", successTitle);
        }
        if (arguments.containsKey("successIsDemand")) {
            boolean successIsDemand = (boolean) arguments.get("successIsDemand");
            __result.set("successIsDemand", successIsDemand);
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
        CreateActionSuccessFragmentArgs that = (CreateActionSuccessFragmentArgs) object;
        // Each key is checked for presence and then value before moving to the next key; the first
        // difference returns false.
        if (arguments.containsKey("successActionId") != that.arguments.containsKey("successActionId")) {
            return false;
        }
        if (getSuccessActionId() != that.getSuccessActionId()) {
            return false;
        }
        if (arguments.containsKey("successTitle") != that.arguments.containsKey("successTitle")) {
            return false;
        }
        // Titles are compared with equals, and two null titles count as equal.
        if (getSuccessTitle() != null ? !getSuccessTitle().equals(that.getSuccessTitle()) : that.getSuccessTitle() != null) {
            return false;
        }
        if (arguments.containsKey("successIsDemand") != that.arguments.containsKey("successIsDemand")) {
            return false;
        }
        if (getSuccessIsDemand() != that.getSuccessIsDemand()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Folds each value in with a multiplier of 31. For id 5, title hash h and demand true:
        // 31*1+5 = 36, then 36*31+h = 1116+h, then (1116+h)*31+1, with int arithmetic wrapping on
        // overflow.
        result = 31 * result + getSuccessActionId();
        // A null title contributes 0, which matches equals treating two null titles as equal.
        result = 31 * result + (getSuccessTitle() != null ? getSuccessTitle().hashCode() : 0);
        result = 31 * result + (getSuccessIsDemand() ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "CreateActionSuccessFragmentArgs{"
                + "successActionId=" + getSuccessActionId()
                + ", successTitle=" + getSuccessTitle()
                + ", successIsDemand=" + getSuccessIsDemand()
                + "}";
    }

    public static final class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Copies an existing instance's entries so that single values can be changed with setters
         * before build.
         */
        public Builder(CreateActionSuccessFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * All three values are required up front, and the title goes through the same null check
         * as the factories, so a Builder never holds a null title.
         */
        public Builder(int successActionId, @NonNull String successTitle,
                boolean successIsDemand) {
            this.arguments.put("successActionId", successActionId);
            if (successTitle == null) {
                throw new IllegalArgumentException("Argument \"successTitle\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("successTitle", successTitle);
            this.arguments.put("successIsDemand", successIsDemand);
        }

        @NonNull
        public CreateActionSuccessFragmentArgs build() {
            CreateActionSuccessFragmentArgs result = new CreateActionSuccessFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setSuccessActionId(int successActionId) {
            this.arguments.put("successActionId", successActionId);
            return this;
        }

        @NonNull
        public Builder setSuccessTitle(@NonNull String successTitle) {
            // Repeats the constructor's null check, keeping the title non-null after any setter
            // call.
            if (successTitle == null) {
                throw new IllegalArgumentException("Argument \"successTitle\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("successTitle", successTitle);
            return this;
        }

        @NonNull
        public Builder setSuccessIsDemand(boolean successIsDemand) {
            // Overwrites the previous flag and returns this Builder for chaining.
            this.arguments.put("successIsDemand", successIsDemand);
            return this;
        }

        public int getSuccessActionId() {
            return (int) arguments.get("successActionId");
        }

        @NonNull
        public String getSuccessTitle() {
            // The non-null promise holds because every write of the title into this map is checked
            // for null.
            return (String) arguments.get("successTitle");
        }

        public boolean getSuccessIsDemand() {
            return (boolean) arguments.get("successIsDemand");
        }
    }
}
