package org.beangle.data.model

import java.util.Date

/**
 * Stand-in for the Beangle framework's Updated: an updatedAt field.
 */
trait Updated {

  var updatedAt: Date = _
}
