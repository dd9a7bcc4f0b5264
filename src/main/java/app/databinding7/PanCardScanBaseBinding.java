package app.databinding7;

import android.view.View;

// Base binding class for PanCard scan layout
public abstract class PanCardScanBaseBinding extends androidx.databinding.ViewDataBinding  {

    // -- UI component references for PanCard scanning --
    public final com.framework.views.customViews.CustomCardView scanCard;
    /**
     * PanCardScanBinding passes its btn_upload_pan_gallery view here.
     */
    public final com.framework.views.customViews.CustomTextView scanLabel;
    public final com.framework.views.customViews.CustomCardView uploadCard;
    // Camera view for PanCard scanning
    public final com.otaliastudios.cameraview.CameraView panCameraView;

    // Base constructor
    public PanCardScanBaseBinding(Object bindingComponent, View root,
                                     int localFieldCount,
                                     com.framework.views.customViews.CustomCardView scanCard,
                                     com.framework.views.customViews.CustomTextView scanLabel,
                                     com.framework.views.customViews.CustomCardView uploadCard,
                                     com.otaliastudios.cameraview.CameraView panCameraView
    ) {
        // localFieldCount is passed through unchanged; PanCardScanBinding passes 0. All four
        // fields are final and are set only here.
        super(bindingComponent, root, localFieldCount);
        // Initializes UI fields with provided values
        this.scanCard = scanCard;
        this.scanLabel = scanLabel;
        this.uploadCard = uploadCard;
        this.panCameraView = panCameraView;
    }
}
