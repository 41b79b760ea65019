package com.lanlevio.learning.custom_view.shorts.card_master.cards;

/**
 * The data of one card.
 */
public class Card {
}
