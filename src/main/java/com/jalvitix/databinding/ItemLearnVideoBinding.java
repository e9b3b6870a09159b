/*
 * Abstract binding for a learning-video row: it exposes the YouTubePlayerView and holds the
 * bindable VideoUiModel that the subclass writes through setModel.
 */
package com.jalvitix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalvitix.ui.learn.start.VideoUiModel;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public abstract class ItemLearnVideoBinding extends ViewDataBinding {
  @NonNull
  public final YouTubePlayerView video;

  /**
   * Null until setModel is called; getModel returns it as stored.
   */
  @Bindable
  protected VideoUiModel mModel;

  protected ItemLearnVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YouTubePlayerView video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.video = video;
  }

  public abstract void setModel(@Nullable VideoUiModel model);

  @Nullable
  public VideoUiModel getModel() {
    return mModel;
  }
}
