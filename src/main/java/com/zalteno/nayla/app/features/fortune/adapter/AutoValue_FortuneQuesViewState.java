/*
 * Concrete immutable value wrapping a possibly-null list of Question, created through the nested
 * Builder that FortuneQuesViewState.builder returns. The list reference is kept as given, so
 * equality and hashing follow List.equals and List.hashCode, comparing elements in order. Changes
 * made to that list after building also change the state's equality and hash.
 */
package com.zalteno.nayla.app.features.fortune.adapter;

import android.support.annotation.Nullable;

import com.zalteno.nayla.domain.models.fortune.Question;

import java.util.List;

final class AutoValue_FortuneQuesViewState extends FortuneQuesViewState {

  private final List<Question> questionList;

  private AutoValue_FortuneQuesViewState(
      @Nullable List<Question> questionList) {
    this.questionList = questionList;
  }

  @Nullable
  @Override
  public List<Question> questionList() {
    return questionList;
  }

  @Override
  public String toString() {
    return "FortuneQuesViewState{"
        + "questionList=" + questionList
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FortuneQuesViewState) {
      FortuneQuesViewState that = (FortuneQuesViewState) o;
      // A null list equals only another null list; otherwise the lists are compared element by
      // element.
      return ((this.questionList == null) ? (that.questionList() == null) : this.questionList.equals(that.questionList()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Example: for an empty list, List.hashCode is 1, so the result is 1000003 XOR 1 = 1000002.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (questionList == null) ? 0 : questionList.hashCode();
    return h$;
  }

  static final class Builder extends FortuneQuesViewState.Builder {
    private List<Question> questionList;
    Builder() {
    }
    /**
     * Copies an existing state's list reference, so a modified copy can be built from it.
     */
    Builder(FortuneQuesViewState source) {
      this.questionList = source.questionList();
    }
    @Override
    public FortuneQuesViewState.Builder questionList(@Nullable List<Question> questionList) {
      this.questionList = questionList;
      return this;
    }
    @Override
    public FortuneQuesViewState build() {
      return new AutoValue_FortuneQuesViewState(
          this.questionList);
    }
  }

}
