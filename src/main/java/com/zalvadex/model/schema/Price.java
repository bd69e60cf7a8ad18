package com.zalvadex.model.schema;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the {@code price} element.
 * 
 */
@XmlRootElement
public class Price {
}
