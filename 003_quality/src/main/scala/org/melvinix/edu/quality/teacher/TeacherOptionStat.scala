package org.melvinix.edu.quality.teacher

import org.beangle.data.model.LongIdEntity
import org.melvinix.edu.quality.code.Option

trait TeacherOptionStat extends LongIdEntity {

  var state: TeacherDetailStat = _

  /**
   * This Option is the imported code type and shadows scala.Option in this file.
   */
  var option: Option = _

  var amount: Int = _
}
