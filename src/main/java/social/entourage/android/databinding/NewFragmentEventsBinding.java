/*
 * Typed view holder for the events screen layout. Its public final fields give direct access to
 * the two create-event buttons, the location bar views, the top layout and the view pager. Its
 * static methods inflate or bind that layout through the data binding library. Overloads without a
 * component fetch DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, so
 * every path ends in inflateInternal or bind with R.layout.new_fragment_events.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import social.entourage.android.R;

public abstract class NewFragmentEventsBinding extends ViewDataBinding {
    @NonNull
    public final ExtendedFloatingActionButton createEventExpanded;
    @NonNull
    public final FloatingActionButton createEventRetracted;
    @NonNull
    public final ImageView imageView26;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ConstraintLayout topEventLayout;
    @NonNull
    public final ConstraintLayout uiLayoutLocationBt;
    @NonNull
    public final TextView uiTitleLocationBt;
    @NonNull
    public final ViewPager2 viewPager;
    /**
     * Only subclasses call this. _localFieldCount is how many observable slots the subclass
     * tracks, and each view argument is stored in the field of the same name.
     */
    protected NewFragmentEventsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ExtendedFloatingActionButton createEventExpanded, FloatingActionButton createEventRetracted,
        ImageView imageView26, ConstraintLayout rootLayout, ConstraintLayout topEventLayout,
        ConstraintLayout uiLayoutLocationBt, TextView uiTitleLocationBt, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.createEventExpanded = createEventExpanded;
        this.createEventRetracted = createEventRetracted;
        this.imageView26 = imageView26;
        this.rootLayout = rootLayout;
        this.topEventLayout = topEventLayout;
        this.uiLayoutLocationBt = uiLayoutLocationBt;
        this.uiTitleLocationBt = uiTitleLocationBt;
        this.viewPager = viewPager;
    }
    /**
     * root supplies layout parameters and, when attachToRoot is true, also becomes the parent of
     * the inflated tree.
     */
    @NonNull
    public static NewFragmentEventsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated form taking an explicit component; the overload above routes here with the
     * default one.
     */
    @NonNull
    @Deprecated
    public static NewFragmentEventsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<NewFragmentEventsBinding>inflateInternal(inflater, R.layout.new_fragment_events, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned binding's
     * root to a container.
     */
    @NonNull
    public static NewFragmentEventsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewFragmentEventsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<NewFragmentEventsBinding>inflateInternal(inflater, R.layout.new_fragment_events, null, false, component);
    }
    /**
     * Attaches to a view already inflated from new_fragment_events, using the default component.
     */
    public static NewFragmentEventsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NewFragmentEventsBinding bind(@NonNull View view, @Nullable Object component) {
        return (NewFragmentEventsBinding)bind(component, view, R.layout.new_fragment_events);
    }
}
