package org.melvinix.base

import org.beangle.data.model.bean.LongIdBean

/**
 * 院系
 */
class Department extends LongIdBean
