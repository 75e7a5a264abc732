/*
 * Binds the group details layout: one included user info section, eight arrow rows, a title bar
 * and a notice text under a LinearLayout root. The inflate methods create the layout and call
 * bind, which resolves the children in a fixed order and keeps them in final fields. The included
 * section is not stored as a plain view. Its root is found first and handed to
 * IncludeUserInfoBinding.bind, and that nested binding is what includeInfo holds. A child missing
 * from the layout ends bind with a NullPointerException naming the first id not found, so callers
 * never get a binding with null fields.
 */
package io.agora.chatdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.chat.uikit.widget.EaseTitleBar;
import io.agora.chatdemo.R;
import io.agora.chatdemo.general.widget.ArrowItemView;

/** A view holder for the group details screen. */
public final class ActivityGroupDetailBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  /**
   * Nested binding for the included section; callers reach its views through this object rather
   * than through fields of this class.
   */
  @NonNull public final IncludeUserInfoBinding includeInfo;

  @NonNull public final ArrowItemView itemDisbandGroup;

  @NonNull public final ArrowItemView itemGroupAlias;

  @NonNull public final ArrowItemView itemGroupFiles;

  @NonNull public final ArrowItemView itemGroupMembers;

  @NonNull public final ArrowItemView itemGroupNotice;

  @NonNull public final ArrowItemView itemGroupNotification;

  @NonNull public final ArrowItemView itemGroupTransfer;

  @NonNull public final ArrowItemView itemLeaveGroup;

  @NonNull public final EaseTitleBar toolbarGroupDetail;

  @NonNull public final TextView tvNotice;

  /**
   * Private: instances come only from bind, after every reference has been resolved.
   */
  private ActivityGroupDetailBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeUserInfoBinding includeInfo, @NonNull ArrowItemView itemDisbandGroup,
      @NonNull ArrowItemView itemGroupAlias, @NonNull ArrowItemView itemGroupFiles,
      @NonNull ArrowItemView itemGroupMembers, @NonNull ArrowItemView itemGroupNotice,
      @NonNull ArrowItemView itemGroupNotification, @NonNull ArrowItemView itemGroupTransfer,
      @NonNull ArrowItemView itemLeaveGroup, @NonNull EaseTitleBar toolbarGroupDetail,
      @NonNull TextView tvNotice) {
    this.rootView = rootView;
    this.includeInfo = includeInfo;
    this.itemDisbandGroup = itemDisbandGroup;
    this.itemGroupAlias = itemGroupAlias;
    this.itemGroupFiles = itemGroupFiles;
    this.itemGroupMembers = itemGroupMembers;
    this.itemGroupNotice = itemGroupNotice;
    this.itemGroupNotification = itemGroupNotification;
    this.itemGroupTransfer = itemGroupTransfer;
    this.itemLeaveGroup = itemLeaveGroup;
    this.toolbarGroupDetail = toolbarGroupDetail;
    this.tvNotice = tvNotice;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root is returned and can be bound; parent, when
    // given, only shapes its layout params until addView attaches it.
    View root = inflater.inflate(R.layout.activity_group_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupDetailBinding bind(@NonNull View rootView) {
    int id;
    // Shared failure exit: a break leaves id set to the lookup that returned null, and the code
    // after the block reports it.
    missingId: {
      id = R.id.include_info;
      // Looked up as a plain View because only the include's root is needed here; the typed views
      // inside it are left to IncludeUserInfoBinding.
      View includeInfo = ViewBindings.findChildViewById(rootView, id);
      if (includeInfo == null) {
        break missingId;
      }
      // Runs only after include_info was found, so the nested bind never receives null. It is
      // called before the remaining rows are checked.
      IncludeUserInfoBinding binding_includeInfo = IncludeUserInfoBinding.bind(includeInfo);

      id = R.id.item_disband_group;
      ArrowItemView itemDisbandGroup = ViewBindings.findChildViewById(rootView, id);
      if (itemDisbandGroup == null) {
        break missingId;
      }

      id = R.id.item_group_alias;
      ArrowItemView itemGroupAlias = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupAlias == null) {
        break missingId;
      }

      id = R.id.item_group_files;
      ArrowItemView itemGroupFiles = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupFiles == null) {
        break missingId;
      }

      id = R.id.item_group_members;
      ArrowItemView itemGroupMembers = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupMembers == null) {
        break missingId;
      }

      id = R.id.item_group_notice;
      ArrowItemView itemGroupNotice = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupNotice == null) {
        break missingId;
      }

      id = R.id.item_group_notification;
      ArrowItemView itemGroupNotification = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupNotification == null) {
        break missingId;
      }

      id = R.id.item_group_transfer;
      ArrowItemView itemGroupTransfer = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupTransfer == null) {
        break missingId;
      }

      id = R.id.item_leave_group;
      ArrowItemView itemLeaveGroup = ViewBindings.findChildViewById(rootView, id);
      if (itemLeaveGroup == null) {
        break missingId;
      }

      id = R.id.toolbar_group_detail;
      EaseTitleBar toolbarGroupDetail = ViewBindings.findChildViewById(rootView, id);
      if (toolbarGroupDetail == null) {
        break missingId;
      }

      id = R.id.tv_notice;
      TextView tvNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvNotice == null) {
        break missingId;
      }

      // Passes the nested binding, not the raw include view. The cast requires the bound root to
      // be a LinearLayout.
      return new ActivityGroupDetailBinding((LinearLayout) rootView, binding_includeInfo,
          itemDisbandGroup, itemGroupAlias, itemGroupFiles, itemGroupMembers, itemGroupNotice,
          itemGroupNotification, itemGroupTransfer, itemLeaveGroup, toolbarGroupDetail, tvNotice);
    }
    // Converts the stored id to its full package:type/entry resource name, for example the name of
    // item_leave_group when that was the first view missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
