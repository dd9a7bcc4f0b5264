/*
 * Holds a buy item key with the title and description of a feature.
 */
package com.selderio.education.model

class UnlockFeatureModel(val buyItemKey:String,
                         val titleFeatureName:String,
                         val featureDescription:String) {
}
