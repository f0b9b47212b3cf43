/*
 * FeedFragment passes this single instance to MetaDataRepository.metaData each time it redraws, so
 * the interest labels follow the loaded tags.
 */
package social.entourage.android.events.details.feed

import social.entourage.android.api.model.Tags

// Bound reference to FeedFragment.handleMetaData
internal class FeedFragmentMetaDataObserver(private val receiver: FeedFragment) : Function1<Tags?, Unit> {
    /**
     * Null tags are forwarded unchanged, so handleMetaData must accept null.
     */
    override fun invoke(tags: Tags?) {
        receiver.handleMetaData(tags)
    }
}
