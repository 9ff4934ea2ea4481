/*
 * Wraps a whole workspace under a single data field.
 */
package uk.co.ralnorix.admin.data

data class PersonalWorkspaceRequest(val data: PersonalWorkspace)
