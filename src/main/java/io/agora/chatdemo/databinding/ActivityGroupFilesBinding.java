/*
 * Binds the group files layout: a file list, a search box, a refresh container, an image view and
 * a title bar, all under a ConstraintLayout root. Callers either inflate through inflate, which
 * calls bind, or call bind on an existing root. bind resolves the five children by id in a fixed
 * order and returns a binding only when all of them are present; otherwise it throws a
 * NullPointerException naming the first id not found.
 */
package io.agora.chatdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.agora.chat.uikit.widget.EaseTitleBar;
import io.agora.chatdemo.R;
import io.agora.chatdemo.general.widget.EaseSearchEditText;
import io.agora.chatdemo.general.widget.SlideRecyclerView;

/** A view holder for the group files screen. */
public final class ActivityGroupFilesBinding implements ViewBinding {
  /**
   * Returned by getRoot; filled by casting the view given to bind, so that view must be a
   * ConstraintLayout.
   */
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final ImageView noneFileTipView;

  @NonNull public final SlideRecyclerView rvList;

  @NonNull public final EaseSearchEditText searchFile;

  @NonNull public final SmartRefreshLayout srlRefresh;

  @NonNull public final EaseTitleBar titleBar;

  /**
   * Private, so every instance is produced by bind with all five children already resolved.
   */
  private ActivityGroupFilesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView noneFileTipView, @NonNull SlideRecyclerView rvList,
      @NonNull EaseSearchEditText searchFile, @NonNull SmartRefreshLayout srlRefresh,
      @NonNull EaseTitleBar titleBar) {
    this.rootView = rootView;
    this.noneFileTipView = noneFileTipView;
    this.rvList = rvList;
    this.searchFile = searchFile;
    this.srlRefresh = srlRefresh;
    this.titleBar = titleBar;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root itself comes back for bind; parent only provides
    // layout params, and addView attaches the root when asked.
    View root = inflater.inflate(R.layout.activity_group_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupFilesBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a failed lookup breaks straight to the throw with id still holding that
    // lookup's id, so the constructor runs only when nothing is missing.
    missingId: {
      id = R.id.none_file_tip_view;
      ImageView noneFileTipView = ViewBindings.findChildViewById(rootView, id);
      if (noneFileTipView == null) {
        break missingId;
      }

      id = R.id.rv_list;
      SlideRecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.search_file;
      EaseSearchEditText searchFile = ViewBindings.findChildViewById(rootView, id);
      if (searchFile == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      // srl_refresh is checked after rv_list and search_file, so when several are missing, the
      // earliest in this order is the one the error names.
      SmartRefreshLayout srlRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.title_bar;
      EaseTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast fails with a ClassCastException if
      // the root is not a ConstraintLayout.
      return new ActivityGroupFilesBinding((ConstraintLayout) rootView, noneFileTipView, rvList,
          searchFile, srlRefresh, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
