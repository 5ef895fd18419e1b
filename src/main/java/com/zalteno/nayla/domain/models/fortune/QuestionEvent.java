/*
 * Pairs an item id with a Question so both can be passed on together as one event object.
 */
package com.zalteno.nayla.domain.models.fortune;

public class QuestionEvent {
    /**
     * Package-private, so classes in this package can read it without the getter.
     */
    int itemId;
    Question question;

    public QuestionEvent(int itemId, Question question) {
        this.itemId = itemId;
        this.question = question;
    }

    public int getItemId() {
        return itemId;
    }

    public void setItemId(int itemId) {
        this.itemId = itemId;
    }

    public Question getQuestion() {
        return question;
    }

    public void setQuestion(Question question) {
        this.question = question;
    }
}
