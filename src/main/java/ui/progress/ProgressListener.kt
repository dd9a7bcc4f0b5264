package ui.progress

/** Marks a host activity that a progress fragment reports to. */
interface ProgressListener<Binding, ViewModel>
