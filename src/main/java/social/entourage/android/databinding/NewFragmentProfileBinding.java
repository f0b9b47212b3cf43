/*
 * Holds references to the profile screen's views: a back icon, a profile image, the name text and
 * an edit button, plus a LinearLayout named tab, a TabLayout and a ViewPager2. Instances come from
 * the static inflate overloads, which inflate R.layout.new_fragment_profile, or from bind on a
 * view already inflated from that layout. Each overload without a component uses DataBindingUtil's
 * default component.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import social.entourage.android.R;

public abstract class NewFragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final Button editProfile;

  @NonNull
  public final ImageView iconBack;

  @NonNull
  public final ImageView imageProfile;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout tab;

  /**
   * The binding only stores the TabLayout and the ViewPager2, and nothing here links them. Tabs
   * and pages must be connected by calling code if they are to follow each other.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  protected NewFragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button editProfile, ImageView iconBack, ImageView imageProfile, TextView name, LinearLayout tab,
      TabLayout tabLayout, ViewPager2 viewPager) {
    // The base class is set up with the component, root and local field count before the view
    // fields are stored. Every field is final and assigned only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.editProfile = editProfile;
    this.iconBack = iconBack;
    this.imageProfile = imageProfile;
    this.name = name;
    this.tab = tab;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static NewFragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewFragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewFragmentProfileBinding>inflateInternal(inflater, R.layout.new_fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static NewFragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component. The overload it reaches inflates without a parent, so
    // layout parameters on the root element are not applied from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewFragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewFragmentProfileBinding>inflateInternal(inflater, R.layout.new_fragment_profile, null, false, component);
  }

  public static NewFragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewFragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewFragmentProfileBinding)bind(component, view, R.layout.new_fragment_profile);
  }
}
