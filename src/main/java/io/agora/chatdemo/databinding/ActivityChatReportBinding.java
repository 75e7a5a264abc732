/*
 * Gives typed access to the views of the chat-report layout under a LinearLayout root. The path is
 * inflate, then bind, then the private constructor. bind searches below the root for fifteen
 * required children, and the constructor only stores what bind found. Missing any one child stops
 * construction with an error naming that child's ID. Callers read the public final fields and
 * getRoot, and none of these can be null on an instance that was built.
 */
package io.agora.chatdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.chat.uikit.widget.EaseImageView;
import io.agora.chat.uikit.widget.EaseTitleBar;
import io.agora.chatdemo.R;

public final class ActivityChatReportBinding implements ViewBinding {
  /**
   * Root returned by getRoot; not otherwise exposed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView choose;

  @NonNull
  public final TextView contentCount;

  /**
   * An EditText, unlike the TextView fields around it, so callers can read user input from it.
   */
  @NonNull
  public final EditText editReportReason;

  @NonNull
  public final ImageView fileIcon;

  @NonNull
  public final EaseImageView imgContent;

  @NonNull
  public final LinearLayout reportFileLayout;

  @NonNull
  public final TextView reportFileName;

  @NonNull
  public final TextView reportType;

  @NonNull
  public final RelativeLayout reportTypeLayout;

  /**
   * Bound as ScrollView, so the view with this ID in the layout must be a ScrollView or one of its
   * subclasses.
   */
  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView textContent;

  @NonNull
  public final TextView time;

  /**
   * An EaseTitleBar from the UI kit, not a plain view, so the layout must declare that widget
   * under this ID.
   */
  @NonNull
  public final EaseTitleBar titleBar;

  @NonNull
  public final EaseImageView userAvatar;

  @NonNull
  public final TextView userName;

  private ActivityChatReportBinding(@NonNull LinearLayout rootView, @NonNull ImageView choose,
      @NonNull TextView contentCount, @NonNull EditText editReportReason,
      @NonNull ImageView fileIcon, @NonNull EaseImageView imgContent,
      @NonNull LinearLayout reportFileLayout, @NonNull TextView reportFileName,
      @NonNull TextView reportType, @NonNull RelativeLayout reportTypeLayout,
      @NonNull ScrollView scroll, @NonNull TextView textContent, @NonNull TextView time,
      @NonNull EaseTitleBar titleBar, @NonNull EaseImageView userAvatar,
      @NonNull TextView userName) {
    this.rootView = rootView;
    this.choose = choose;
    this.contentCount = contentCount;
    this.editReportReason = editReportReason;
    this.fileIcon = fileIcon;
    this.imgContent = imgContent;
    this.reportFileLayout = reportFileLayout;
    this.reportFileName = reportFileName;
    this.reportType = reportType;
    this.reportTypeLayout = reportTypeLayout;
    this.scroll = scroll;
    this.textContent = textContent;
    this.time = time;
    this.titleBar = titleBar;
    this.userAvatar = userAvatar;
    this.userName = userName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false in this call; the flag is honored by the manual addView below
    // instead.
    View root = inflater.inflate(R.layout.activity_chat_report, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatReportBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID to id first, so the failure path after this block always knows
    // which view was missing.
    missingId: {
      // Checked in field order, choose first; the first null result stops every later lookup.
      id = R.id.choose;
      ImageView choose = ViewBindings.findChildViewById(rootView, id);
      if (choose == null) {
        break missingId;
      }

      id = R.id.content_count;
      TextView contentCount = ViewBindings.findChildViewById(rootView, id);
      if (contentCount == null) {
        break missingId;
      }

      id = R.id.edit_report_reason;
      EditText editReportReason = ViewBindings.findChildViewById(rootView, id);
      if (editReportReason == null) {
        break missingId;
      }

      id = R.id.file_icon;
      ImageView fileIcon = ViewBindings.findChildViewById(rootView, id);
      if (fileIcon == null) {
        break missingId;
      }

      id = R.id.img_content;
      EaseImageView imgContent = ViewBindings.findChildViewById(rootView, id);
      if (imgContent == null) {
        break missingId;
      }

      id = R.id.report_file_layout;
      LinearLayout reportFileLayout = ViewBindings.findChildViewById(rootView, id);
      if (reportFileLayout == null) {
        break missingId;
      }

      id = R.id.report_file_name;
      TextView reportFileName = ViewBindings.findChildViewById(rootView, id);
      if (reportFileName == null) {
        break missingId;
      }

      // report_type and report_type_layout are distinct IDs, a TextView and a RelativeLayout, and
      // each is required on its own.
      id = R.id.report_type;
      TextView reportType = ViewBindings.findChildViewById(rootView, id);
      if (reportType == null) {
        break missingId;
      }

      id = R.id.report_type_layout;
      RelativeLayout reportTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (reportTypeLayout == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.text_content;
      TextView textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      // The field named time is a TextView like the others; its name has no effect on the lookup
      // beyond the ID.
      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title_bar;
      EaseTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.user_avatar;
      EaseImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned views. A root that is not a LinearLayout
      // throws ClassCastException here.
      return new ActivityChatReportBinding((LinearLayout) rootView, choose, contentCount,
          editReportReason, fileIcon, imgContent, reportFileLayout, reportFileName, reportType,
          reportTypeLayout, scroll, textContent, time, titleBar, userAvatar, userName);
    }
    // Example: with the first eight views present and scroll absent, the break leaves id at
    // R.id.scroll, so the message names scroll's resource, not a later view that may also be
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown rather than returning null, so callers never receive a partly
    // bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
