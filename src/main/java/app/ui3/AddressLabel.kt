package app.ui3

import uk.co.ralnorix.admin.data.Address

// How an address reads in a list of recipients (kind 0): its name, or its email when it has none.
class AddressLabel(val kind: Int) : (Address) -> CharSequence {
    override fun invoke(address: Address): CharSequence = address.name ?: address.email
}
