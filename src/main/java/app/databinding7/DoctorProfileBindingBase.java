/*
 * Holds the doctor profile layout's 40 named views as public final fields, set once by the
 * constructor so callers can fill and handle them without lookups. The constructor forwards the
 * binding component, root and local field count to ViewDataBinding, then stores each view argument
 * in the field of the same name. DoctorProfileBinding supplies the views from its slot array, so
 * the parameter list here fixes the order that subclass must pass them in.
 */
package app.databinding7;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

public abstract class DoctorProfileBindingBase extends ViewDataBinding{

	/**
	 * Three image views lead the list, filled from slots 39, 5 and 40. The signature image and the
	 * menu icon are CustomImageView, while the profile photo alone is a RoundedImageView.
	 */
	public final com.framework.views.customViews.CustomImageView civDoctorsSignature;
	public final com.framework.views.customViews.CustomImageView civMenu;
	public final com.framework.views.roundedimageview.RoundedImageView civStaffProfile;
	/**
	 * Most text views come in heading and value pairs. Examples are ctvAboutHeading with
	 * ctvAboutStaff from slots 7 and 8, ctvMobHeading with ctvMobNo from 30 and 31, and
	 * ctvRegistrationHeading with ctvRegistration from 34 and 35.
	 */
	public final com.framework.views.customViews.CustomTextView ctvAboutHeading;
	public final com.framework.views.customViews.CustomTextView ctvAboutStaff;
	public final com.framework.views.customViews.CustomTextView ctvAppointmentType;
	public final com.framework.views.customViews.CustomTextView ctvAppointmentTypeHeading;
	public final com.framework.views.customViews.CustomTextView ctvBusinessAppointment;
	public final com.framework.views.customViews.CustomTextView ctvBusinessAppointmentHeading;
	public final com.framework.views.customViews.CustomTextView ctvBusinessLicense;
	public final com.framework.views.customViews.CustomTextView ctvBusinessLicenseHeading;
	public final com.framework.views.customViews.CustomTextView ctvDoctorsSignatureHeading;
	/**
	 * ctvEdit and the three ctvEdit fields after it are also text views, taken from slots 6, 23,
	 * 22 and 19.
	 */
	public final com.framework.views.customViews.CustomTextView ctvEdit;
	public final com.framework.views.customViews.CustomTextView ctvEditLeaves;
	public final com.framework.views.customViews.CustomTextView ctvEditServices;
	public final com.framework.views.customViews.CustomTextView ctvEditTiming;
	public final com.framework.views.customViews.CustomTextView ctvEducation;
	public final com.framework.views.customViews.CustomTextView ctvEducationHeading;
	public final com.framework.views.customViews.CustomTextView ctvExperience;
	/**
	 * ctvExperienceHeading holds the view with id ctv_heading_experience, slot 15; the field name
	 * reverses the id's word order.
	 */
	public final com.framework.views.customViews.CustomTextView ctvExperienceHeading;
	public final com.framework.views.customViews.CustomTextView ctvHeadingLeaves;
	public final com.framework.views.customViews.CustomTextView ctvHeadingServices;
	public final com.framework.views.customViews.CustomTextView ctvHeadingSpecialization;
	public final com.framework.views.customViews.CustomTextView ctvHeadingTiming;
	public final com.framework.views.customViews.CustomTextView ctvLeaves;
	public final com.framework.views.customViews.CustomTextView ctvLeavesSubheading;
	public final com.framework.views.customViews.CustomTextView ctvMembership;
	public final com.framework.views.customViews.CustomTextView ctvMembershipHeading;
	public final com.framework.views.customViews.CustomTextView ctvMobHeading;
	public final com.framework.views.customViews.CustomTextView ctvMobNo;
	public final com.framework.views.customViews.CustomTextView ctvRegistration;
	public final com.framework.views.customViews.CustomTextView ctvRegistrationHeading;
	public final com.framework.views.customViews.CustomTextView ctvSpecialization;
	/**
	 * ctvStaffGenderAge and ctvStaffName come from slots 4 and 3, just after llNameAge at slot 2
	 * in the layout's numbering.
	 */
	public final com.framework.views.customViews.CustomTextView ctvStaffGenderAge;
	public final com.framework.views.customViews.CustomTextView ctvStaffName;
	/**
	 * The five containers close the list, from slots 27, 2, 18, 21 and 1. llDoctorsAdditionalInfo
	 * is a LinearLayoutCompat, the three below it are plain LinearLayout, and rlStaffContainer is
	 * a RelativeLayout.
	 */
	public final androidx.appcompat.widget.LinearLayoutCompat llDoctorsAdditionalInfo;
	public final LinearLayout llNameAge;
	public final LinearLayout llServices;
	public final LinearLayout llTimingContainer;
	public final RelativeLayout rlStaffContainer;

	/**
	 * Arguments are taken purely by position, and 32 of them share the CustomTextView type. A
	 * caller that swaps two text views compiles and runs but shows each value in the other's
	 * field. Nothing here checks for null, so a null argument stays null in its field.
	 */
	public DoctorProfileBindingBase(Object _bindingComponent, View _root, int _localFieldCount
		, com.framework.views.customViews.CustomImageView civDoctorsSignature
		, com.framework.views.customViews.CustomImageView civMenu
		, com.framework.views.roundedimageview.RoundedImageView civStaffProfile
		, com.framework.views.customViews.CustomTextView ctvAboutHeading
		, com.framework.views.customViews.CustomTextView ctvAboutStaff
		, com.framework.views.customViews.CustomTextView ctvAppointmentType
		, com.framework.views.customViews.CustomTextView ctvAppointmentTypeHeading
		, com.framework.views.customViews.CustomTextView ctvBusinessAppointment
		, com.framework.views.customViews.CustomTextView ctvBusinessAppointmentHeading
		, com.framework.views.customViews.CustomTextView ctvBusinessLicense
		, com.framework.views.customViews.CustomTextView ctvBusinessLicenseHeading
		, com.framework.views.customViews.CustomTextView ctvDoctorsSignatureHeading
		, com.framework.views.customViews.CustomTextView ctvEdit
		, com.framework.views.customViews.CustomTextView ctvEditLeaves
		, com.framework.views.customViews.CustomTextView ctvEditServices
		, com.framework.views.customViews.CustomTextView ctvEditTiming
		, com.framework.views.customViews.CustomTextView ctvEducation
		, com.framework.views.customViews.CustomTextView ctvEducationHeading
		, com.framework.views.customViews.CustomTextView ctvExperience
		, com.framework.views.customViews.CustomTextView ctvExperienceHeading
		, com.framework.views.customViews.CustomTextView ctvHeadingLeaves
		, com.framework.views.customViews.CustomTextView ctvHeadingServices
		, com.framework.views.customViews.CustomTextView ctvHeadingSpecialization
		, com.framework.views.customViews.CustomTextView ctvHeadingTiming
		, com.framework.views.customViews.CustomTextView ctvLeaves
		, com.framework.views.customViews.CustomTextView ctvLeavesSubheading
		, com.framework.views.customViews.CustomTextView ctvMembership
		, com.framework.views.customViews.CustomTextView ctvMembershipHeading
		, com.framework.views.customViews.CustomTextView ctvMobHeading
		, com.framework.views.customViews.CustomTextView ctvMobNo
		, com.framework.views.customViews.CustomTextView ctvRegistration
		, com.framework.views.customViews.CustomTextView ctvRegistrationHeading
		, com.framework.views.customViews.CustomTextView ctvSpecialization
		, com.framework.views.customViews.CustomTextView ctvStaffGenderAge
		, com.framework.views.customViews.CustomTextView ctvStaffName
		, androidx.appcompat.widget.LinearLayoutCompat llDoctorsAdditionalInfo
		, LinearLayout llNameAge
		, LinearLayout llServices
		, LinearLayout llTimingContainer
		, RelativeLayout rlStaffContainer
) {
		// The parent is initialised before any field is assigned, and the local field count comes
		// straight from the subclass, which passes 0.
		super(_bindingComponent, _root, _localFieldCount);
		this.civDoctorsSignature = civDoctorsSignature;
		this.civMenu = civMenu;
		this.civStaffProfile = civStaffProfile;
		this.ctvAboutHeading = ctvAboutHeading;
		this.ctvAboutStaff = ctvAboutStaff;
		this.ctvAppointmentType = ctvAppointmentType;
		this.ctvAppointmentTypeHeading = ctvAppointmentTypeHeading;
		this.ctvBusinessAppointment = ctvBusinessAppointment;
		this.ctvBusinessAppointmentHeading = ctvBusinessAppointmentHeading;
		this.ctvBusinessLicense = ctvBusinessLicense;
		this.ctvBusinessLicenseHeading = ctvBusinessLicenseHeading;
		this.ctvDoctorsSignatureHeading = ctvDoctorsSignatureHeading;
		this.ctvEdit = ctvEdit;
		this.ctvEditLeaves = ctvEditLeaves;
		this.ctvEditServices = ctvEditServices;
		this.ctvEditTiming = ctvEditTiming;
		this.ctvEducation = ctvEducation;
		this.ctvEducationHeading = ctvEducationHeading;
		this.ctvExperience = ctvExperience;
		this.ctvExperienceHeading = ctvExperienceHeading;
		this.ctvHeadingLeaves = ctvHeadingLeaves;
		this.ctvHeadingServices = ctvHeadingServices;
		this.ctvHeadingSpecialization = ctvHeadingSpecialization;
		this.ctvHeadingTiming = ctvHeadingTiming;
		this.ctvLeaves = ctvLeaves;
		this.ctvLeavesSubheading = ctvLeavesSubheading;
		this.ctvMembership = ctvMembership;
		this.ctvMembershipHeading = ctvMembershipHeading;
		this.ctvMobHeading = ctvMobHeading;
		this.ctvMobNo = ctvMobNo;
		this.ctvRegistration = ctvRegistration;
		this.ctvRegistrationHeading = ctvRegistrationHeading;
		this.ctvSpecialization = ctvSpecialization;
		this.ctvStaffGenderAge = ctvStaffGenderAge;
		this.ctvStaffName = ctvStaffName;
		this.llDoctorsAdditionalInfo = llDoctorsAdditionalInfo;
		this.llNameAge = llNameAge;
		this.llServices = llServices;
		this.llTimingContainer = llTimingContainer;
		this.rlStaffContainer = rlStaffContainer;
	}

}
