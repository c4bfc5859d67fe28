// Stand-in for com.google.android.play.core.review.ReviewInfo (play review): the token of one review flow.
package com.google.android.play.core.review;

public abstract class ReviewInfo {
}
