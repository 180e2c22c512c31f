/*
 * Exposes the views of the activity_setting layout as final fields, built by inflate and bind.
 * bind resolves the banner, four card rows, the language text and an included toolbar, and throws
 * on the first one that is absent. The toolbar is not kept as a plain view: ToolbarBinding.bind
 * wraps it, so its inner views are reached through the tool field.
 */
package com.velnelin.fun2earn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.ads.androidsdk.sdk.format.BannerLayout;
import com.velnelin.fun2earn.R;

public final class ActivitySettingBinding {
  /**
   * Comes from a cast in bind, so this layout must have a RelativeLayout as its top element.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final BannerLayout BANNER;

  @NonNull
  public final CardView cvAbout;

  @NonNull
  public final CardView cvLang;

  @NonNull
  public final CardView cvLogout;

  @NonNull
  public final CardView cvPrivacy;

  @NonNull
  public final ToolbarBinding tool;

  @NonNull
  public final TextView tvLang;

  public ActivitySettingBinding(@NonNull RelativeLayout rootView, @NonNull BannerLayout BANNER,
      @NonNull CardView cvAbout, @NonNull CardView cvLang, @NonNull CardView cvLogout,
      @NonNull CardView cvPrivacy, @NonNull ToolbarBinding tool, @NonNull TextView tvLang) {
    this.rootView = rootView;
    this.BANNER = BANNER;
    this.cvAbout = cvAbout;
    this.cvLang = cvLang;
    this.cvLogout = cvLogout;
    this.cvPrivacy = cvPrivacy;
    this.tool = tool;
    this.tvLang = tvLang;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is never attached by the inflater; addView attaches it only when attachToParent is
   * true, and that case needs a non-null parent.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.BANNER;
      BannerLayout BANNER = ViewBindings.findChildViewById(rootView, id);
      if (BANNER == null) {
        break missingId;
      }

      id = R.id.cvAbout;
      CardView cvAbout = ViewBindings.findChildViewById(rootView, id);
      if (cvAbout == null) {
        break missingId;
      }

      id = R.id.cvLang;
      CardView cvLang = ViewBindings.findChildViewById(rootView, id);
      if (cvLang == null) {
        break missingId;
      }

      id = R.id.cvLogout;
      CardView cvLogout = ViewBindings.findChildViewById(rootView, id);
      if (cvLogout == null) {
        break missingId;
      }

      id = R.id.cvPrivacy;
      CardView cvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (cvPrivacy == null) {
        break missingId;
      }

      id = R.id.tool;
      // Fetched as a plain View because only ToolbarBinding needs its concrete type.
      View tool = ViewBindings.findChildViewById(rootView, id);
      if (tool == null) {
        break missingId;
      }
      // This runs as soon as the toolbar view is found and before tvLang is checked, so it still
      // executes when bind goes on to throw for a missing tvLang.
      ToolbarBinding binding_tool = ToolbarBinding.bind(tool);

      id = R.id.tvLang;
      TextView tvLang = ViewBindings.findChildViewById(rootView, id);
      if (tvLang == null) {
        break missingId;
      }

      return new ActivitySettingBinding((RelativeLayout) rootView, BANNER, cvAbout, cvLang,
          cvLogout, cvPrivacy, binding_tool, tvLang);
    }
    // id holds the one lookup that came back null, turned into its resource name for the message;
    // for example, the name ends in id/tvLang when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
