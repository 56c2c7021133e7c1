/*
 * Pairs an option with an integer amount, linked to its TeacherDetailStat through state.
 */
package org.melvinix.edu.quality.teacher

import org.melvinix.edu.quality.statics.OptionStat
import org.melvinix.edu.quality.code.Option

trait TeacherOptionStat extends OptionStat {

  var state: TeacherDetailStat = _

  var option: Option = _

  var amount: Int = _
}
