/*
 * Extends a question statistic with a link to the teacher's questionnaire statistic.
 */
package org.melvinix.edu.quality.teacher

import org.melvinix.edu.quality.statics.{QuestionStat, QuestionnaireStat}

trait TeacherDetailStat extends QuestionStat {

  var evaluateTeacherStat: QuestionnaireStat = _
}
