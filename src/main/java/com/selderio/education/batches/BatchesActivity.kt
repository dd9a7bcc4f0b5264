package com.selderio.education.batches

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.education.EducationApp
import base.BaseApplication
import batchactions.BatchesAction
import com.biz2.selderio.R
import education.batches.ui.BatchesDetailsFragment
import education.batches.ui.BatchesFragment
import org.koin.core.context.GlobalContext
import timepicker.BatchRouter

/**
 * The upcoming batches of the business: the list ([BatchesFragment]) and the batch form it moves to.
 * The education module's Koin context is started here when nothing has started it yet.
 */
class BatchesActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        if (GlobalContext.getOrNull() == null) EducationApp.start(application as BaseApplication)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_batches)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.mainFrame, BatchesFragment.create()).commit()
        }
    }

    /** Shows the screen of [action] in place of the list; back returns to the list. */
    fun moveTo(action: BatchesAction, transition: BatchRouter.Transition) {
        supportFragmentManager.beginTransaction()
            .setCustomAnimations(transition.enter, transition.exit, transition.popEnter, transition.popExit)
            .replace(R.id.mainFrame, BatchesDetailsFragment.create(action.batch))
            .addToBackStack(null)
            .commit()
    }
}
