package viewmodels

import androidx.lifecycle.ViewModel

/** The view model that the payment screen shares with its dialogs (activity scope). */
class PaymentViewModel : ViewModel()
