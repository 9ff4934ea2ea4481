/*
 * Bundles accounts, income, debts, bills, payments, settings and monthly report snapshots into one
 * versioned value; every field has a default, so PersonalWorkspace() is an empty workspace.
 */
package uk.co.ralnorix.admin.data

import report.ReportResult

data class PersonalWorkspace(
    val version: Int = 1,
    val accounts: List<PersonalAccount> = emptyList(),
    val income: List<PersonalIncome> = emptyList(),
    val debts: List<PersonalDebt> = emptyList(),
    val bills: List<PersonalBill> = emptyList(),
    val payments: List<PersonalPayment> = emptyList(),
    val settings: PersonalSettings = PersonalSettings(),
    val monthlySnapshots: List<ReportResult> = emptyList(),
)
