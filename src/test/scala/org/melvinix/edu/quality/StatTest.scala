/*
 * Checks that option-count beans keep the links set on them. A college count points back to the
 * very question stat holding it, and department counts can be summed by type from their question
 * stat. A teacher count reaches the questionnaire stat through its question stat. assertSame is
 * used where the identity of the linked object, not an equal copy, is what matters.
 */
package org.melvinix.edu.quality

import org.junit.jupiter.api.Assertions.{ assertEquals, assertSame }
import org.junit.jupiter.api.Test
import org.melvinix.edu.quality.college.model.{ CollegeDetailStatBean, CollegeOptionStatBean }
import org.melvinix.edu.quality.depart.model.{ DepartmentDetailStatBean, DepartmentOptionStatBean }
import org.melvinix.edu.quality.statics.model.QuestionnaireStatBean
import org.melvinix.edu.quality.teacher.model.{ TeacherDetailStatBean, TeacherOptionStatBean }

import scala.collection.mutable.ArrayBuffer

class StatTest {

  @Test
  def questionStatsHoldTheirOptionCounts(): Unit = {
    val college = new CollegeDetailStatBean
    val collegeCount = new CollegeOptionStatBean
    collegeCount.state = college
    collegeCount.amount = 4
    college.optionStats = ArrayBuffer(collegeCount)

    val depart = new DepartmentDetailStatBean
    val departCount = new DepartmentOptionStatBean
    departCount.state = depart
    departCount.amount = 2
    depart.optionStats = ArrayBuffer(departCount)

    // collectFirst with a type pattern picks the first CollegeOptionStatBean; get would throw if
    // none were present.
    assertSame(college, college.optionStats.collectFirst { case s: CollegeOptionStatBean => s.state }.get)
    assertEquals(2, depart.optionStats.collect { case s: DepartmentOptionStatBean => s.amount }.sum)

    val questionnaireStat = new QuestionnaireStatBean
    val teacher = new TeacherDetailStatBean
    teacher.evaluateTeacherStat = questionnaireStat
    val teacherCount = new TeacherOptionStatBean
    teacherCount.state = teacher
    assertSame(questionnaireStat, teacherCount.state.evaluateTeacherStat)
  }
}
