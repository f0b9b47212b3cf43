/*
 * Exposes the views of the new_fragment_actions layout as public final fields: an app bar with a
 * toolbar, a tab strip with a paging container, a floating button and several ConstraintLayout
 * blocks. Instances are made by subclasses. Callers reach them through static inflate and bind
 * methods, which feed DataBindingUtil's default component to the deprecated overloads; those call
 * ViewDataBinding with R.layout.new_fragment_actions.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import social.entourage.android.R;

import uk.co.markormesher.android_fab.FloatingActionButton;

public abstract class NewFragmentActionsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  /**
   * This FloatingActionButton is the uk.co.markormesher android_fab class, not the Material one.
   * Code written against the Material FAB type will not compile against this field.
   */
  @NonNull
  public final FloatingActionButton createAction;

  /**
   * Guideline views never draw; they only give ConstraintLayout a fixed line for other views to
   * constrain against.
   */
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final ImageView imageView29;

  @NonNull
  public final ImageView imageViewcategoryBt;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout tab;

  /**
   * tabLayout and viewPager are separate widgets and nothing in this class links them, so keeping
   * the selected tab and the shown page in step is left to the caller.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textView;

  /**
   * This Toolbar is the AppCompat type. To act as the activity's action bar it has to be passed to
   * setSupportActionBar.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout uiButtonMyActions;

  @NonNull
  public final ConstraintLayout uiLayoutCategoryBt;

  @NonNull
  public final ConstraintLayout uiLayoutLocationBt;

  @NonNull
  public final TextView uiNbCategoryBt;

  @NonNull
  public final TextView uiTitleCategoryBt;

  @NonNull
  public final TextView uiTitleLocationBt;

  /**
   * ViewPager2 shows no pages until it is given an adapter.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Views arrive in field order. Same-type runs, such as four ImageView or three ConstraintLayout,
   * still compile when swapped, so a misordered argument binds a field to the wrong view.
   */
  protected NewFragmentActionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, FloatingActionButton createAction, Guideline guidelineLeft,
      Guideline guidelineRight, ImageView imageView26, ImageView imageView29,
      ImageView imageViewcategoryBt, ImageView img, LinearLayout tab, TabLayout tabLayout,
      TextView textView, Toolbar toolbar, ConstraintLayout uiButtonMyActions,
      ConstraintLayout uiLayoutCategoryBt, ConstraintLayout uiLayoutLocationBt,
      TextView uiNbCategoryBt, TextView uiTitleCategoryBt, TextView uiTitleLocationBt,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.createAction = createAction;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.imageView26 = imageView26;
    this.imageView29 = imageView29;
    this.imageViewcategoryBt = imageViewcategoryBt;
    this.img = img;
    this.tab = tab;
    this.tabLayout = tabLayout;
    this.textView = textView;
    this.toolbar = toolbar;
    this.uiButtonMyActions = uiButtonMyActions;
    this.uiLayoutCategoryBt = uiLayoutCategoryBt;
    this.uiLayoutLocationBt = uiLayoutLocationBt;
    this.uiNbCategoryBt = uiNbCategoryBt;
    this.uiTitleCategoryBt = uiTitleCategoryBt;
    this.uiTitleLocationBt = uiTitleLocationBt;
    this.viewPager = viewPager;
  }

  @NonNull
  public static NewFragmentActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewFragmentActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths that take a root end here, passing root and attachToRoot straight to
    // ViewDataBinding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.new_fragment_actions, root, attachToRoot, component);
  }

  @NonNull
  public static NewFragmentActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewFragmentActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewFragmentActionsBinding>inflateInternal(inflater, R.layout.new_fragment_actions, null, false, component);
  }

  public static NewFragmentActionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewFragmentActionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from new_fragment_actions. A binding of another class
    // throws ClassCastException.
    return (NewFragmentActionsBinding)bind(component, view, R.layout.new_fragment_actions);
  }
}
