package org.melvinix.base

import org.beangle.data.model.bean.LongIdBean

/**
 * 学年学期
 */
class Semester extends LongIdBean
