/*
 * Implements d0_2 and adds no members of its own.
 */
package app.adapters;

import q50.d0_2;

public class ImageLoadListener implements d0_2 {
}
