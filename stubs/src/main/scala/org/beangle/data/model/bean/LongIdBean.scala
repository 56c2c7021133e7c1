package org.beangle.data.model.bean

import org.beangle.data.model.LongIdEntity

/**
 * Stand-in for the Beangle framework's LongIdBean: the class that holds the Long id.
 */
class LongIdBean extends LongIdEntity {

  var id: java.lang.Long = _
}
