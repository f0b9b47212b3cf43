/*
 * Typed view holder for the groups screen layout, with direct references to its app bar, toolbar,
 * tab strip, view pager, image, tab container and create-group button. The constructor only stores
 * these references after the superclass records the component, root and local field count. All
 * other behaviour lives in the static factories, which inflate or bind
 * R.layout.new_fragment_groups and pass DataBindingUtil.getDefaultComponent() when the caller
 * gives no component.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import social.entourage.android.R;

public abstract class NewFragmentGroupsBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final FloatingActionButton createGroup;
    @NonNull
    public final ConstraintLayout groupV2Layout;
    @NonNull
    public final ImageView img;
    @NonNull
    public final LinearLayout tab;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ViewPager2 viewPager;
    /**
     * Only subclasses call this; each view argument is stored in the field of the same name.
     */
    protected NewFragmentGroupsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBar, FloatingActionButton createGroup, ConstraintLayout groupV2Layout,
        ImageView img, LinearLayout tab, TabLayout tabLayout, Toolbar toolbar,
        ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.createGroup = createGroup;
        this.groupV2Layout = groupV2Layout;
        this.img = img;
        this.tab = tab;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }
    /**
     * root supplies layout parameters and, if attachToRoot is true, becomes the parent of the new
     * tree.
     */
    @NonNull
    public static NewFragmentGroupsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated form taking an explicit component; the overload above routes here with the
     * default one.
     */
    @NonNull
    @Deprecated
    public static NewFragmentGroupsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NewFragmentGroupsBinding>inflateInternal(inflater, R.layout.new_fragment_groups, root, attachToRoot, component);
    }
    /**
     * Inflates with no container, so the root gets no layout parameters from a parent and is left
     * unattached.
     */
    @NonNull
    public static NewFragmentGroupsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewFragmentGroupsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<NewFragmentGroupsBinding>inflateInternal(inflater, R.layout.new_fragment_groups, null, false, component);
    }
    public static NewFragmentGroupsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds to a view already inflated from new_fragment_groups and casts the library's result to
     * this type.
     */
    @Deprecated
    public static NewFragmentGroupsBinding bind(@NonNull View view, @Nullable Object component) {
        return (NewFragmentGroupsBinding)bind(component, view, R.layout.new_fragment_groups);
    }
}
