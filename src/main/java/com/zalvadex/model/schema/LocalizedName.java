package com.zalvadex.model.schema;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the {@code localizedName} element.
 * 
 */
@XmlRootElement
public class LocalizedName {
}
