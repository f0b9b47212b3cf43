/*
 * Typed view holder for the group events list layout. It exposes a create-event button, the events
 * RecyclerView and a nested header binding as public final fields. The static inflate and bind
 * overloads use the default component when none is given, then produce the binding for
 * R.layout.new_fragment_group_events_list through the data binding library.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import social.entourage.android.R;

public abstract class NewFragmentGroupEventsListBinding extends ViewDataBinding {
    @NonNull
    public final FloatingActionButton createEvent;
    @NonNull
    public final RecyclerView events;
    /**
     * Unlike the other fields, this is itself a binding for an included header layout, so its
     * views are reached through it rather than directly.
     */
    @NonNull
    public final NewHeaderWithSubtitleBinding header;
    /**
     * Only subclasses call this; the superclass records component, root and local field count
     * before the three references are stored.
     */
    protected NewFragmentGroupEventsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FloatingActionButton createEvent, RecyclerView events, NewHeaderWithSubtitleBinding header) {
        super(_bindingComponent, _root, _localFieldCount);
        this.createEvent = createEvent;
        this.events = events;
        this.header = header;
    }
    /**
     * root supplies layout parameters and, if attachToRoot is true, receives the inflated tree as
     * a child.
     */
    @NonNull
    public static NewFragmentGroupEventsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewFragmentGroupEventsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<NewFragmentGroupEventsListBinding>inflateInternal(inflater, R.layout.new_fragment_group_events_list, root, attachToRoot, component);
    }
    /**
     * Creates the tree detached with a null parent, so the caller must attach the returned root.
     */
    @NonNull
    public static NewFragmentGroupEventsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewFragmentGroupEventsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<NewFragmentGroupEventsListBinding>inflateInternal(inflater, R.layout.new_fragment_group_events_list, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static NewFragmentGroupEventsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NewFragmentGroupEventsListBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (NewFragmentGroupEventsListBinding)bind(component, view, R.layout.new_fragment_group_events_list);
    }
}
