/*
 * Holds the camera layout's photo button and camera view as final fields set once in the
 * constructor, which first forwards the binding component, root and local field count to
 * ViewDataBinding.
 */
package app.databinding7;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class CameraScanBindingBase extends ViewDataBinding{

	public final com.framework.views.customViews.CustomImageView clickPhotoButton;
	public final com.otaliastudios.cameraview.CameraView cameraView;

	public CameraScanBindingBase(Object _bindingComponent, View _root, int _localFieldCount
		, com.framework.views.customViews.CustomImageView clickPhotoButton
		, com.otaliastudios.cameraview.CameraView cameraView
) {
		super(_bindingComponent, _root, _localFieldCount);
		this.clickPhotoButton = clickPhotoButton;
		this.cameraView = cameraView;
	}

}
