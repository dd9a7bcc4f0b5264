/*
 * Empty marker interface that several descriptor interfaces here extend.
 */
package descriptors

interface Marker
