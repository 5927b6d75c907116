/*
 * Lets a caller build a feed list in one chain: each call appends the item the previous call
 * returned, so the final item stays out of the list until the caller adds it.
 */
package app.helpers.list.builders;

import app.quotes.feed.list.FeedItem;

import java.util.List;

/**
 * Builds a feed as a chain: each call adds the previous item to the list and returns the next.
 */
public class ItemBuilder {

    /**
     * Adds previous to list and returns a new item of text and drawableId, which the caller hands
     * to the next call, or adds itself when it is the last.
     */
    public static FeedItem build(List<FeedItem> list, FeedItem previous, String text, int drawableId) {
        list.add(previous);
        return new FeedItem(text, drawableId);
    }
}
