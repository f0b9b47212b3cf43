/*
 * Carries one required boolean navigation argument, "setGroupLocation", kept boxed in a private
 * map under that key. Instances come from a Bundle or SavedStateHandle, where a missing key raises
 * IllegalArgumentException, or from the nested Builder, whose constructors always store the key.
 * They convert back through toBundle and toSavedStateHandle, so a round trip yields an equal
 * object. Equality, hashing and the string form depend only on that boolean.
 */
package social.entourage.android.user.edit.place;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class UserEditActionZoneFragmentArgs implements NavArgs {
  /**
   * Every path that builds an instance puts the key, so the unboxing casts in the getters do not
   * meet a missing entry.
   */
  private final HashMap arguments = new HashMap();

  private UserEditActionZoneFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private UserEditActionZoneFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static UserEditActionZoneFragmentArgs fromBundle(@NonNull Bundle bundle) {
    UserEditActionZoneFragmentArgs __result = new UserEditActionZoneFragmentArgs();
    // The class loader is set before any read so that parcelled values in the bundle can be
    // unpacked.
    bundle.setClassLoader(UserEditActionZoneFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("setGroupLocation")) {
      boolean setGroupLocation;
      setGroupLocation = bundle.getBoolean("setGroupLocation");
      __result.arguments.put("setGroupLocation", setGroupLocation);
    } else {
      throw new IllegalArgumentException("Required argument \"setGroupLocation\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static UserEditActionZoneFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    UserEditActionZoneFragmentArgs __result = new UserEditActionZoneFragmentArgs();
    if (savedStateHandle.contains("setGroupLocation")) {
      boolean setGroupLocation;
      // The handle returns an untyped value that is unboxed here, so a key present with a null
      // value throws NullPointerException instead of the missing-argument error.
      setGroupLocation = savedStateHandle.get("setGroupLocation");
      __result.arguments.put("setGroupLocation", setGroupLocation);
    } else {
      throw new IllegalArgumentException("Required argument \"setGroupLocation\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getSetGroupLocation() {
    return (boolean) arguments.get("setGroupLocation");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The key is always present here, so the returned bundle always holds the boolean and can be
    // read back by fromBundle.
    if (arguments.containsKey("setGroupLocation")) {
      boolean setGroupLocation = (boolean) arguments.get("setGroupLocation");
      __result.putBoolean("setGroupLocation", setGroupLocation);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("setGroupLocation")) {
      boolean setGroupLocation = (boolean) arguments.get("setGroupLocation");
      __result.set("setGroupLocation", setGroupLocation);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    UserEditActionZoneFragmentArgs that = (UserEditActionZoneFragmentArgs) object;
    // Both maps always hold the key, so the outcome rests on the value comparison that follows.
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
    // The boolean alone gives the hash: true yields 31 * 1 + 1 = 32, and false yields 31.
    result = 31 * result + (getSetGroupLocation() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "UserEditActionZoneFragmentArgs{"
        + "setGroupLocation=" + getSetGroupLocation()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * The map is copied, so setters called on this builder leave the original instance unchanged.
     */
    public Builder(UserEditActionZoneFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(boolean setGroupLocation) {
      this.arguments.put("setGroupLocation", setGroupLocation);
    }

    @NonNull
    public UserEditActionZoneFragmentArgs build() {
      // The constructor copies the builder's map, so later setter calls on the builder do not
      // alter instances that were already built.
      UserEditActionZoneFragmentArgs result = new UserEditActionZoneFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSetGroupLocation(boolean setGroupLocation) {
      this.arguments.put("setGroupLocation", setGroupLocation);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public boolean getSetGroupLocation() {
      return (boolean) arguments.get("setGroupLocation");
    }
  }
}
