package timepicker

import android.content.Context

// The shared helpers that the education module hands to its view models. Nothing in the tree
// calls a member of theirs, so they hold only what the module builds them from.

class SortFragment(val context: Context)

class TimePickerView(val context: Context)

class AppBarBaseBinding

class CalendarFragment(val appBar: AppBarBaseBinding)
