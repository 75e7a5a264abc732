package io.agora.chatdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.agora.chat.uikit.widget.EaseRecyclerView;
import io.agora.chatdemo.R;
import io.agora.chatdemo.general.widget.EaseSearchEditText;

/**
 * Holds typed handles to the views of fragment_search. Every field is non-null because bind throws
 * before construction if a view is absent.
 */
public final class FragmentSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EaseSearchEditText etSearch;

  @NonNull
  public final EaseRecyclerView recycleview;

  @NonNull
  public final SmartRefreshLayout srlContactRefresh;

  private FragmentSearchBinding(@NonNull RelativeLayout rootView,
      @NonNull EaseSearchEditText etSearch, @NonNull EaseRecyclerView recycleview,
      @NonNull SmartRefreshLayout srlContactRefresh) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.recycleview = recycleview;
    this.srlContactRefresh = srlContactRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of {@link FragmentSearchBinding}.
   *
   * @param inflater The inflater.
   * @return The new instance.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of {@link FragmentSearchBinding}.
   *
   * @param inflater The inflater.
   * @param parent The parent.
   * @param attachToParent Whether to attach the inflated hierarchy to the parent.
   * @return The new instance.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent gives matching layout params. Attaching is deferred to the explicit
    // call below.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    // A true flag needs a non-null parent, otherwise a NullPointerException is thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given {@link View} to a new instance of {@link FragmentSearchBinding}.
   *
   * @param rootView The view from which to bind.
   * @return The new instance.
   */
  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first miss. The exception then names that id, and later views are not
    // checked.
    missingId: {
      id = R.id.et_search;
      EaseSearchEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.recycleview;
      EaseRecyclerView recycleview = ViewBindings.findChildViewById(rootView, id);
      if (recycleview == null) {
        break missingId;
      }

      id = R.id.srl_contact_refresh;
      // If a view with this id exists but is not a SmartRefreshLayout, the assignment throws
      // ClassCastException rather than the missing-view error.
      SmartRefreshLayout srlContactRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlContactRefresh == null) {
        break missingId;
      }

      // Requires a RelativeLayout root, otherwise this cast throws ClassCastException.
      return new FragmentSearchBinding((RelativeLayout) rootView, etSearch, recycleview,
          srlContactRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
